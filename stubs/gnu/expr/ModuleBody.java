// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's calls: only the members it uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A module whose procedures are ModuleMethods told apart by selector. Its matchK accepts a call
 * (0) or refuses it (a negative code), its applyK runs it. This base refuses every call.
 */
public abstract class ModuleBody {
    /** The code for a call with a number of arguments that the selector does not take. */
    public static final int NO_MATCH_WRONG_COUNT = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    /**
     * Each apply here throws at once. Kawa's base ModuleBody instead forwards apply0 through
     * apply4 to applyN, with the arguments in an array.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongType(proc, 0, null);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongType(proc, 0, null);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(proc, 0, null);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongType(proc, 0, null);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(proc, 0, null);
    }
}
