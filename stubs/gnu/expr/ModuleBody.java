/*
 * Replacement for the part of Kawa's runtime that the compiled screen runs on: the Kawa builds that
 * Maven Central serves lack the API that Screen1$frame is written against.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are ModuleMethods told apart by selector. A module checks a
 * call's arguments in its match for their count and runs the call in its apply for that count; a
 * selector that it does not handle falls through to these defaults, which reject the call.
 */
public abstract class ModuleBody {
    /** No match: argument 1 has the wrong type; argument n gives this plus n. */
    public static final int NO_MATCH_BAD_TYPE = -786432;
    /** No match: the procedure takes another number of arguments. */
    public static final int NO_MATCH_WRONG_COUNT = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method, args.length);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " arguments");
    }
}
