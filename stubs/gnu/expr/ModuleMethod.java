/*
 * Replacement for the part of Kawa's runtime that the compiled screen runs on: the Kawa builds that
 * Maven Central serves lack the API that Screen1$frame is written against.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, which runs it by its selector. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs, how many arguments the procedure takes, is checked by the module's matches. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        // numArgs is dropped here; Kawa's ModuleMethod keeps it, and its numArgs() returns it.
        this.name = name;
    }

    /**
     * Calls the procedure: the module's match for that many arguments checks them and records the
     * call, which then runs.
     *
     * @throws WrongType when an argument has the wrong type
     * @throws IllegalArgumentException when the procedure takes another number of arguments
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code == 0) {
            return ctx.runUntilValue();
        }
        int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, toString(), argument, args[argument - 1]);
        }
        throw ModuleBody.wrongCount(this, args.length);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
