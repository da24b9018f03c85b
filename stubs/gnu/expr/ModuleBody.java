// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a frame, whose matchN and applyN route each
// ModuleMethod by its selector. What a frame does not handle ends here as no such procedure.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has three-argument apply3 and match3, which this stub lacks.
 */
public abstract class ModuleBody {
    /** The code of a call that no selector of this count takes; it names no argument. */
    static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod proc) throws Throwable { throw noSuch(proc, 0); }

    public Object apply1(ModuleMethod proc, Object arg1) { throw noSuch(proc, 1); }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw noSuch(proc, 2); }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { throw noSuch(proc, 4); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    static IllegalArgumentException noSuch(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") takes " + count + " arguments");
    }
}
