/*
 * Replacement for the part of Kawa's runtime that the compiled screen runs on: the Kawa builds that
 * Maven Central serves lack the API that Screen1$frame is written against.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A call that a module's match has checked: its procedure, its arguments and their count. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The arguments of a call with more than four. */
    public Object[] values;
    public ModuleMethod proc;
    /** How many arguments the call has, which says the apply that runs it. */
    public int pc;

    /** Runs the recorded call and gives its result. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 4:
                return proc.module.apply4(proc, value1, value2, value3, value4);
            default:
                return proc.module.applyN(proc, values);
        }
    }
}
