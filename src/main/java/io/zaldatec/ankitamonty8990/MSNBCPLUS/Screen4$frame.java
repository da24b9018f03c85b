/*
 * Routes calls from Kawa procedure objects into the Screen4 form. Each ModuleMethod carries an
 * integer selector. The matchN methods check a call with N arguments and store it in a
 * CallContext, and the applyN methods switch on the same selector to run the matching Screen4
 * helper, event handler or static lambda. Selectors below 17 reach form-environment, registration
 * and event-dispatch helpers that take one, two or four arguments, while selectors 17 to 184 are
 * zero-argument bodies. Instance cases go through the shared $main reference, unknown selectors go
 * to the ModuleBody superclass, and failures in apply1, apply2 and apply4 are rethrown unchecked
 * through rethrow$.
 */
package io.zaldatec.ankitamonty8990.MSNBCPLUS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies itself: every override is a switch keyed by ModuleMethod.selector. A
 * selector must therefore mean the same thing in its matchN and applyN pair, or a call that passes
 * matching will run the wrong code.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance that every non-static case calls into. If it is still null when an
     * instance case runs, the call fails with a NullPointerException, which apply1, apply2 and
     * apply4 pass on through rethrow$.
     */
    Screen4 $main;

    /**
     * Runs one-argument procedures. Cases whose Screen4 call yields nothing return Values.empty,
     * the Kawa value for no result, so every path still returns an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The selector is fixed on the ModuleMethod when it is created, and it alone decides
            // which case runs here.
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled in apply2, so the same procedure can be called with
                // one or two arguments; arity alone decides which lookupInFormEnvironment overload
                // runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // A non-Symbol argument is reported as a WrongType that names the
                        // procedure and argument position 1, rather than as a bare
                        // ClassCastException. A null argument passes the cast and reaches
                        // lookupInFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the primitive result to the shared Boolean.TRUE and Boolean.FALSE
                    // objects, so callers that compare by identity see a consistent value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed fall back to the ModuleBody implementation.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing throw in front of its call only tells the
            // compiler that this branch ends. WrongType errors raised above are also caught here
            // and leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On success it stores the argument and
     * procedure in ctx, sets ctx.pc to 1 and returns 0. On failure it returns a negative code and
     * sets nothing in ctx.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 accept any argument, null included.
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Only Symbols pass for the environment queries. Unlike the cast in apply1, an
                // instanceof test also rejects null.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This negative result marks the first argument as the one that failed; the
                // four-argument matcher returns neighbouring codes for later positions.
                return -786431;
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Screen4 instance as its argument.
                if (arg1 instanceof Screen4) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures with the same pattern as apply1: cast and report the position
     * on failure, call into $main, and return Values.empty for calls that produce nothing.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // The first argument is the name being bound, so it must be a Symbol. The value in
                // arg2 is passed through uncast and may be anything, null included.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 4; apply1 holds the one-argument form.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments through without any type check, here or
                // in match2.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns whatever lookupHandler finds, unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same contract as match1, with two stored values and ctx.pc set to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked, so a failure always reports position 1
                // whatever arg2 holds.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // No checks for these selectors: both arguments are accepted as given.
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Casts run in order and each failure names its own argument
     * position, so only the first bad argument is reported.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // Selector 9 passes all four arguments through without casting.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts all four arguments before calling dispatchEvent. The fourth must be a Java
                // Object array; a value of any other type fails with WrongType at position 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the handled flag to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 14, the third argument is never cast, so a value of any type in
                // that slot cannot raise WrongType here.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including null, makes notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent yields no result, so the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument matcher. Typed cases test arguments left to right and store each one in ctx
     * only once it passes. They return on the first failure with a code that differs by position,
     * and set ctx.proc and ctx.pc only when every check passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Requires a Screen4, a Component and two Strings, in that order. For example, a call
            // whose second argument is a String returns the position-2 code, with ctx.value1
            // already filled.
            case 14:
                if (arg1 instanceof Screen4) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The fourth argument is not a String: returns the position-4 code,
                            // with the first three arguments already stored in ctx.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Checks only the first three arguments.
                if (arg1 instanceof Screen4) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // Stored with no check, so any fourth value, null included, passes.
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures, selectors 17 to 184. Unlike the other applyN methods it
     * has no catch block and declares Throwable, so exceptions from the bodies reach the caller
     * directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Cases that call Screen4.lambdaN are static and do not need $main. Cases that call
            // through $main, such as $define, Screen4$Initialize and the ButtonN$Click handlers,
            // need $main to be set.
            case 17:
                return Screen4.lambda2();
            case 18:
                // $define yields nothing, so the case returns Values.empty instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen4.lambda3();
            case 20:
                // Handler results are returned to the caller unchanged.
                return this.$main.Screen4$Initialize();
            case 21:
                return this.$main.Screen4$BackPressed();
            case 22:
                return Screen4.lambda4();
            case 23:
                return Screen4.lambda5();
            case 24:
                return Screen4.lambda6();
            case 25:
                return Screen4.lambda7();
            case 26:
                // Button click handlers alternate with static lambdas through the rest of the
                // switch, and each selector maps to a single call.
                return this.$main.Button1$Click();
            case 27:
                return Screen4.lambda8();
            case 28:
                return Screen4.lambda9();
            case 29:
                return this.$main.Button2$Click();
            case 30:
                return Screen4.lambda10();
            case 31:
                return Screen4.lambda11();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return Screen4.lambda12();
            case 34:
                return Screen4.lambda13();
            case 35:
                return Screen4.lambda14();
            case 36:
                return Screen4.lambda15();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return Screen4.lambda16();
            case 39:
                return Screen4.lambda17();
            case 40:
                return this.$main.Button5$Click();
            case 41:
                return Screen4.lambda18();
            case 42:
                return Screen4.lambda19();
            case 43:
                return this.$main.Button6$Click();
            case 44:
                return Screen4.lambda20();
            case 45:
                return Screen4.lambda21();
            case 46:
                return Screen4.lambda22();
            case 47:
                return Screen4.lambda23();
            case 48:
                return this.$main.Button7$Click();
            case 49:
                return Screen4.lambda24();
            case 50:
                return Screen4.lambda25();
            case 51:
                return this.$main.Button8$Click();
            case 52:
                return Screen4.lambda26();
            case 53:
                return Screen4.lambda27();
            case 54:
                return this.$main.Button9$Click();
            case 55:
                return Screen4.lambda28();
            case 56:
                return Screen4.lambda29();
            case 57:
                return Screen4.lambda30();
            case 58:
                return Screen4.lambda31();
            case 59:
                return this.$main.Button10$Click();
            case 60:
                return Screen4.lambda32();
            case 61:
                return Screen4.lambda33();
            case 62:
                return this.$main.Button11$Click();
            case 63:
                return Screen4.lambda34();
            case 64:
                return Screen4.lambda35();
            case 65:
                return this.$main.Button12$Click();
            case 66:
                return Screen4.lambda36();
            case 67:
                return Screen4.lambda37();
            case 68:
                return Screen4.lambda38();
            case 69:
                return Screen4.lambda39();
            case 70:
                return this.$main.Button13$Click();
            case 71:
                return Screen4.lambda40();
            case 72:
                return Screen4.lambda41();
            case 73:
                return this.$main.Button14$Click();
            case 74:
                return Screen4.lambda42();
            case 75:
                return Screen4.lambda43();
            case 76:
                return this.$main.Button15$Click();
            case 77:
                return Screen4.lambda44();
            case 78:
                return Screen4.lambda45();
            case 79:
                return Screen4.lambda46();
            case 80:
                return Screen4.lambda47();
            case 81:
                return this.$main.Button16$Click();
            case 82:
                return Screen4.lambda48();
            case 83:
                return Screen4.lambda49();
            case 84:
                return this.$main.Button17$Click();
            case 85:
                return Screen4.lambda50();
            case 86:
                return Screen4.lambda51();
            case 87:
                return this.$main.Button18$Click();
            case 88:
                return Screen4.lambda52();
            case 89:
                return Screen4.lambda53();
            case 90:
                return Screen4.lambda54();
            case 91:
                return Screen4.lambda55();
            case 92:
                return this.$main.Button19$Click();
            case 93:
                return Screen4.lambda56();
            case 94:
                return Screen4.lambda57();
            case 95:
                return this.$main.Button20$Click();
            case 96:
                return Screen4.lambda58();
            case 97:
                return Screen4.lambda59();
            case 98:
                return this.$main.Button21$Click();
            case 99:
                return Screen4.lambda60();
            case 100:
                return Screen4.lambda61();
            case 101:
                return Screen4.lambda62();
            case 102:
                return Screen4.lambda63();
            case 103:
                return Screen4.lambda64();
            case 104:
                return Screen4.lambda65();
            case 105:
                return this.$main.Button22$Click();
            case 106:
                return Screen4.lambda66();
            case 107:
                return Screen4.lambda67();
            case 108:
                return this.$main.Button23$Click();
            case 109:
                return Screen4.lambda68();
            case 110:
                return Screen4.lambda69();
            case 111:
                return this.$main.Button24$Click();
            case 112:
                return Screen4.lambda70();
            case 113:
                return Screen4.lambda71();
            case 114:
                return Screen4.lambda72();
            case 115:
                return Screen4.lambda73();
            case 116:
                return this.$main.Button25$Click();
            case 117:
                return Screen4.lambda74();
            case 118:
                return Screen4.lambda75();
            case 119:
                return this.$main.Button26$Click();
            case 120:
                return Screen4.lambda76();
            case 121:
                return Screen4.lambda77();
            case 122:
                return this.$main.Button27$Click();
            case 123:
                return Screen4.lambda78();
            case 124:
                return Screen4.lambda79();
            case 125:
                return Screen4.lambda80();
            case 126:
                return Screen4.lambda81();
            case 127:
                return this.$main.Button28$Click();
            case 128:
                return Screen4.lambda82();
            case 129:
                return Screen4.lambda83();
            case 130:
                return this.$main.Button29$Click();
            case 131:
                return Screen4.lambda84();
            case 132:
                return Screen4.lambda85();
            case 133:
                return this.$main.Button30$Click();
            case 134:
                return Screen4.lambda86();
            case 135:
                return Screen4.lambda87();
            case 136:
                return Screen4.lambda88();
            case 137:
                return Screen4.lambda89();
            case 138:
                return this.$main.Button31$Click();
            case 139:
                return Screen4.lambda90();
            case 140:
                return Screen4.lambda91();
            case 141:
                return this.$main.Button32$Click();
            case 142:
                return Screen4.lambda92();
            case 143:
                return Screen4.lambda93();
            case 144:
                return this.$main.Button33$Click();
            case 145:
                return Screen4.lambda94();
            case 146:
                return Screen4.lambda95();
            case 147:
                return Screen4.lambda96();
            case 148:
                return Screen4.lambda97();
            case 149:
                return this.$main.Button34$Click();
            case 150:
                return Screen4.lambda98();
            case 151:
                return Screen4.lambda99();
            case 152:
                return this.$main.Button35$Click();
            case 153:
                return Screen4.lambda100();
            case 154:
                return Screen4.lambda101();
            case 155:
                return this.$main.Button36$Click();
            case 156:
                return Screen4.lambda102();
            case 157:
                return Screen4.lambda103();
            case 158:
                return Screen4.lambda104();
            case 159:
                return Screen4.lambda105();
            case 160:
                return this.$main.Button37$Click();
            case 161:
                return Screen4.lambda106();
            case 162:
                return Screen4.lambda107();
            case 163:
                return this.$main.Button38$Click();
            case 164:
                return Screen4.lambda108();
            case 165:
                return Screen4.lambda109();
            case 166:
                return this.$main.Button39$Click();
            case 167:
                return Screen4.lambda110();
            case 168:
                return Screen4.lambda111();
            case 169:
                return Screen4.lambda112();
            case 170:
                return Screen4.lambda113();
            case 171:
                return this.$main.Button40$Click();
            case 172:
                return Screen4.lambda114();
            case 173:
                return Screen4.lambda115();
            case 174:
                return this.$main.Button41$Click();
            case 175:
                return Screen4.lambda116();
            case 176:
                return Screen4.lambda117();
            case 177:
                return this.$main.Button42$Click();
            case 178:
                return Screen4.lambda118();
            case 179:
                return Screen4.lambda119();
            case 180:
                return Screen4.lambda120();
            case 181:
                return Screen4.lambda121();
            case 182:
                return Screen4.lambda122();
            case 183:
                return Screen4.lambda123();
            case 184:
                // Highest selector handled here. match0 accepts the same range, so a new
                // zero-argument case needs a label in both switches.
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Any other selector goes to the ModuleBody version.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 184 with no checks, since there are no arguments; ctx.pc
     * is 0 to match the empty argument list.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
                // Only the procedure is recorded; no value slots are touched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable leaves unchanged whether it is checked or not.
        throw (T) thrown;
    }
}
