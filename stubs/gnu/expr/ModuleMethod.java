// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// Each applyK first asks the module's matchK, then hands the staged values to its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's arity code (max << 12 | min); the frame's matchK checks the count, so it is not kept. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            // Unlike Kawa, where applyN hands the whole array to the module's applyN, this stub
            // takes only 0, 1, 2 or 4 arguments and refuses 3 or more than 4.
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw ModuleBody.noSuch(this, args.length);
        }
    }

    // A non-zero match code refuses the call; its low 16 bits name the bad argument, if any.
    private void check(int code, Object... args) {
        if (code == 0) return;
        int argument = code & 0xffff;
        if (argument > 0) throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        throw ModuleBody.noSuch(this, args.length);
    }
}
