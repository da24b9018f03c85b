/*
 * Routes calls made through the gnu.expr procedure protocol to the Screen3 form. Each ModuleMethod
 * carries an integer selector. The matchN methods, split by argument count (0, 1, 2 or 4), check
 * the arguments, store them in the CallContext and record the count in pc. The applyN methods then
 * switch on the same selector to run a Screen3 event handler, a runtime helper or a static lambda.
 * A selector not handled at a given arity falls through to the ModuleBody superclass, and every
 * instance call goes through the shared $main field.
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
 * The selector number is the only link between a ModuleMethod and the code it runs, so changing
 * one means changing it in every match and apply switch that lists it.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector; nothing here assigns it, so it must already point
   * at the form before such a selector is applied. The static lambdaN calls do not use it.
   */
  Screen3 $main;

  /**
   * Runs the zero-argument selectors that match0 accepts. Handlers and lifecycle methods go
   * through $main, while numbered lambdas are static on Screen3. It declares throws Throwable
   * directly, so it needs no rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Java picks a case by value, so the scattered case order and the default listed first change
    // nothing; default runs only when no case matches.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Button handler selectors rise in uneven steps (68, 71, 74, 79 and on), and the numbers
    // between them are taken by lambdas further down, so a new selector must avoid every number
    // already used.
    case 68: 
      return $main.Button1$Click();
    case 71: 
      return $main.Button2$Click();
    case 74: 
      return $main.Button3$Click();
    case 79: 
      return $main.Button4$Click();
    case 82: 
      return $main.Button5$Click();
    case 85: 
      return $main.Button6$Click();
    case 90: 
      return $main.Button7$Click();
    case 93: 
      return $main.Button8$Click();
    case 96: 
      return $main.Button9$Click();
    case 101: 
      return $main.Button10$Click();
    case 104: 
      return $main.Button11$Click();
    case 107: 
      return $main.Button12$Click();
    case 112: 
      return $main.Button13$Click();
    case 115: 
      return $main.Button14$Click();
    case 118: 
      return $main.Button15$Click();
    case 123: 
      return $main.Button16$Click();
    case 126: 
      return $main.Button17$Click();
    case 129: 
      return $main.Button18$Click();
    case 134: 
      return $main.Button19$Click();
    case 137: 
      return $main.Button20$Click();
    case 140: 
      return $main.Button21$Click();
    case 147: 
      return $main.Button22$Click();
    case 150: 
      return $main.Button23$Click();
    case 153: 
      return $main.Button24$Click();
    case 158: 
      return $main.Button25$Click();
    case 161: 
      return $main.Button26$Click();
    case 164: 
      return $main.Button27$Click();
    case 169: 
      return $main.Button28$Click();
    case 172: 
      return $main.Button29$Click();
    case 175: 
      return $main.Button30$Click();
    case 180: 
      return $main.Button31$Click();
    case 183: 
      return $main.Button32$Click();
    case 186: 
      return $main.Button33$Click();
    case 191: 
      return $main.Button34$Click();
    case 194: 
      return $main.Button35$Click();
    case 197: 
      return $main.Button36$Click();
    case 202: 
      return $main.Button37$Click();
    case 205: 
      return $main.Button38$Click();
    case 208: 
      return $main.Button39$Click();
    case 213: 
      return $main.Button40$Click();
    case 216: 
      return $main.Button41$Click();
    case 219: 
      return $main.Button42$Click();
    // Selector 226 is not here because it takes two arguments and is run by apply2; 227 and 228
    // are static lambdas beside the 229 handler.
    case 227: 
      return Screen3.lambda166();
    case 228: 
      return Screen3.lambda167();
    case 229: 
      return $main.Facebook_Interstitial1$AdLoaded();
    case 62: 
      return $main.Screen3$Initialize();
    case 63: 
      return $main.Screen3$BackPressed();
    // $define returns nothing, so Values.empty is returned as the no-value result, the same
    // convention the void helpers use in the other applyN methods.
    case 18: 
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen3.lambda2();
    case 19: 
      return Screen3.lambda3();
    case 20: 
      return Screen3.lambda4();
    case 21: 
      return Screen3.lambda5();
    case 22: 
      return Screen3.lambda6();
    case 23: 
      return Screen3.lambda7();
    case 24: 
      return Screen3.lambda8();
    case 25: 
      return Screen3.lambda9();
    case 26: 
      return Screen3.lambda10();
    case 27: 
      return Screen3.lambda11();
    case 28: 
      return Screen3.lambda12();
    case 29: 
      return Screen3.lambda13();
    case 30: 
      return Screen3.lambda14();
    case 31: 
      return Screen3.lambda15();
    case 32: 
      return Screen3.lambda16();
    case 33: 
      return Screen3.lambda17();
    case 34: 
      return Screen3.lambda18();
    case 35: 
      return Screen3.lambda19();
    case 36: 
      return Screen3.lambda20();
    case 37: 
      return Screen3.lambda21();
    case 38: 
      return Screen3.lambda22();
    case 39: 
      return Screen3.lambda23();
    case 40: 
      return Screen3.lambda24();
    case 41: 
      return Screen3.lambda25();
    case 42: 
      return Screen3.lambda26();
    case 43: 
      return Screen3.lambda27();
    case 44: 
      return Screen3.lambda28();
    case 45: 
      return Screen3.lambda29();
    case 46: 
      return Screen3.lambda30();
    case 47: 
      return Screen3.lambda31();
    case 48: 
      return Screen3.lambda32();
    case 49: 
      return Screen3.lambda33();
    case 50: 
      return Screen3.lambda34();
    case 51: 
      return Screen3.lambda35();
    case 52: 
      return Screen3.lambda36();
    case 53: 
      return Screen3.lambda37();
    case 54: 
      return Screen3.lambda38();
    case 55: 
      return Screen3.lambda39();
    case 56: 
      return Screen3.lambda40();
    case 57: 
      return Screen3.lambda41();
    case 58: 
      return Screen3.lambda42();
    case 59: 
      return Screen3.lambda43();
    case 60: 
      return Screen3.lambda44();
    case 61: 
      return Screen3.lambda45();
    case 64: 
      return Screen3.lambda46();
    case 65: 
      return Screen3.lambda47();
    case 66: 
      return Screen3.lambda48();
    case 67: 
      return Screen3.lambda49();
    case 69: 
      return Screen3.lambda50();
    case 70: 
      return Screen3.lambda51();
    case 72: 
      return Screen3.lambda52();
    case 73: 
      return Screen3.lambda53();
    case 75: 
      return Screen3.lambda54();
    case 76: 
      return Screen3.lambda55();
    case 77: 
      return Screen3.lambda56();
    case 78: 
      return Screen3.lambda57();
    case 80: 
      return Screen3.lambda58();
    case 81: 
      return Screen3.lambda59();
    case 83: 
      return Screen3.lambda60();
    case 84: 
      return Screen3.lambda61();
    case 86: 
      return Screen3.lambda62();
    case 87: 
      return Screen3.lambda63();
    case 88: 
      return Screen3.lambda64();
    case 89: 
      return Screen3.lambda65();
    case 91: 
      return Screen3.lambda66();
    case 92: 
      return Screen3.lambda67();
    case 94: 
      return Screen3.lambda68();
    case 95: 
      return Screen3.lambda69();
    case 97: 
      return Screen3.lambda70();
    case 98: 
      return Screen3.lambda71();
    case 99: 
      return Screen3.lambda72();
    case 100: 
      return Screen3.lambda73();
    case 102: 
      return Screen3.lambda74();
    case 103: 
      return Screen3.lambda75();
    case 105: 
      return Screen3.lambda76();
    case 106: 
      return Screen3.lambda77();
    case 108: 
      return Screen3.lambda78();
    case 109: 
      return Screen3.lambda79();
    case 110: 
      return Screen3.lambda80();
    case 111: 
      return Screen3.lambda81();
    case 113: 
      return Screen3.lambda82();
    case 114: 
      return Screen3.lambda83();
    case 116: 
      return Screen3.lambda84();
    case 117: 
      return Screen3.lambda85();
    case 119: 
      return Screen3.lambda86();
    case 120: 
      return Screen3.lambda87();
    case 121: 
      return Screen3.lambda88();
    case 122: 
      return Screen3.lambda89();
    case 124: 
      return Screen3.lambda90();
    case 125: 
      return Screen3.lambda91();
    case 127: 
      return Screen3.lambda92();
    case 128: 
      return Screen3.lambda93();
    case 130: 
      return Screen3.lambda94();
    case 131: 
      return Screen3.lambda95();
    case 132: 
      return Screen3.lambda96();
    case 133: 
      return Screen3.lambda97();
    case 135: 
      return Screen3.lambda98();
    case 136: 
      return Screen3.lambda99();
    case 138: 
      return Screen3.lambda100();
    case 139: 
      return Screen3.lambda101();
    case 141: 
      return Screen3.lambda102();
    case 142: 
      return Screen3.lambda103();
    case 143: 
      return Screen3.lambda104();
    case 144: 
      return Screen3.lambda105();
    case 145: 
      return Screen3.lambda106();
    case 146: 
      return Screen3.lambda107();
    case 148: 
      return Screen3.lambda108();
    case 149: 
      return Screen3.lambda109();
    case 151: 
      return Screen3.lambda110();
    case 152: 
      return Screen3.lambda111();
    case 154: 
      return Screen3.lambda112();
    case 155: 
      return Screen3.lambda113();
    case 156: 
      return Screen3.lambda114();
    case 157: 
      return Screen3.lambda115();
    case 159: 
      return Screen3.lambda116();
    case 160: 
      return Screen3.lambda117();
    case 162: 
      return Screen3.lambda118();
    case 163: 
      return Screen3.lambda119();
    case 165: 
      return Screen3.lambda120();
    case 166: 
      return Screen3.lambda121();
    case 167: 
      return Screen3.lambda122();
    case 168: 
      return Screen3.lambda123();
    case 170: 
      return Screen3.lambda124();
    case 171: 
      return Screen3.lambda125();
    case 173: 
      return Screen3.lambda126();
    case 174: 
      return Screen3.lambda127();
    case 176: 
      return Screen3.lambda128();
    case 177: 
      return Screen3.lambda129();
    case 178: 
      return Screen3.lambda130();
    case 179: 
      return Screen3.lambda131();
    case 181: 
      return Screen3.lambda132();
    case 182: 
      return Screen3.lambda133();
    case 184: 
      return Screen3.lambda134();
    case 185: 
      return Screen3.lambda135();
    case 187: 
      return Screen3.lambda136();
    case 188: 
      return Screen3.lambda137();
    case 189: 
      return Screen3.lambda138();
    case 190: 
      return Screen3.lambda139();
    case 192: 
      return Screen3.lambda140();
    case 193: 
      return Screen3.lambda141();
    case 195: 
      return Screen3.lambda142();
    case 196: 
      return Screen3.lambda143();
    case 198: 
      return Screen3.lambda144();
    case 199: 
      return Screen3.lambda145();
    case 200: 
      return Screen3.lambda146();
    case 201: 
      return Screen3.lambda147();
    case 203: 
      return Screen3.lambda148();
    case 204: 
      return Screen3.lambda149();
    case 206: 
      return Screen3.lambda150();
    case 207: 
      return Screen3.lambda151();
    case 209: 
      return Screen3.lambda152();
    case 210: 
      return Screen3.lambda153();
    case 211: 
      return Screen3.lambda154();
    case 212: 
      return Screen3.lambda155();
    case 214: 
      return Screen3.lambda156();
    case 215: 
      return Screen3.lambda157();
    case 217: 
      return Screen3.lambda158();
    case 218: 
      return Screen3.lambda159();
    case 220: 
      return Screen3.lambda160();
    case 221: 
      return Screen3.lambda161();
    case 222: 
      return Screen3.lambda162();
    case 223: 
      return Screen3.lambda163();
    case 224: 
      return Screen3.lambda164();
    case 225: 
      return Screen3.lambda165();
    }
  }
  
  /**
   * Runs the one-argument selectors. The whole switch sits in a try so that any Throwable from a
   * helper, checked or not, leaves through rethrow$ unwrapped, letting this method keep a
   * signature with no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg);
      // Selector 4 is also handled in apply2, where it calls lookupInFormEnvironment with a second
      // argument; the call's arity decides which of the two calls runs.
      case 4: 
      {
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType naming the procedure and argument 1 instead of a
          // bare ClassCastException; a null argument passes the cast unchanged.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed as one of the two shared Boolean constants, so the caller
        // always receives an object.
        if ($main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so this throw never runs; it only lets the compiler see that the
      // catch block ends the method.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument selectors with the same try and rethrow$ wrapping as apply1. Only
   * selectors 7, 4 and 3 cast their first argument; the rest pass both arguments through as plain
   * objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Both event values are handed on without any type check, here or in match2.
      case 226: 
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try {
          // arg2 is never cast, so any value, null included, is stored against the symbol.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the four-argument selectors. Each argument that needs a type is cast in order, and the
   * first failing cast reports its own position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test is by identity against the Boolean.FALSE constant, so only that object gives
        // false. For example, Boolean.TRUE, null or any other value gives true, and so would a
        // separately created Boolean holding false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // The event arguments must arrive as a real Object array; a list or other collection
          // fails this cast and is reported as argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive result of dispatchEvent is boxed into a shared Boolean constant.
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // All four arguments go to addToComponents unchecked, matching the unchecked store in
      // match4.
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Zero-argument selectors have nothing to inspect, so a match only records the method in
   * context.proc and 0 in pc, then returns 0. Selectors 1 to 16 and 226 are not listed, so
   * zero-argument calls to them are judged by the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: 
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: 
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: 
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: 
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: 
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: 
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: 
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: 
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: 
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: 
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: 
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: 
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146: 
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156: 
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166: 
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176: 
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: 
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196: 
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206: 
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216: 
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: 
    // 226 is skipped between 225 and 227 because it is a two-argument selector.
    case 227: case 228: case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * On a match, the argument goes into context.value1, the method into proc and 1 into pc, and 0
   * is returned. On a type mismatch, -786431 is returned and the context is left untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Only a Screen3 instance is accepted here, and null fails the instanceof test.
    case 13: 
      if (!(arg instanceof Screen3))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Selectors 12, 11, 2 and 1 store any value, null included, because they make no instanceof
    // check.
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // instanceof is false for null, so a null symbol is refused at match time, before the cast
      // in apply1 is reached.
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 4: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only from the cases that break (13, 6 and 4); every other case returns directly.
    return result;
  }
  
  /**
   * Follows the same scheme as match1 for two arguments: on success value1 and value2 are filled,
   * proc is set and pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 226: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // For selectors 7, 4 and 3 only arg1 must be a Symbol; arg2 is stored whatever it is.
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Checks arguments left to right and returns at the first failure. The code is -786431 for the
   * first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
   * Values already accepted stay in the context, and proc and pc are not set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      // For example, a Screen3, a Component and an Integer third argument leave value1 and value2
      // filled and return -786429.
      if (!(arg1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only the first three arguments are checked for selector 15; arg4 is stored as given.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Screen3))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            // Selector 14 is the only one here that checks all four arguments before setting proc
            // and pc.
            if (!(arg4 instanceof String))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    // Selector 9 accepts any four values, null included.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only from selector 14, which assigns result on every branch.
    return result;
  }

  // Rethrows any throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable is unchecked and erased, so it adds no runtime check. The
    // original throwable is thrown as it is, and callers infer T as an unchecked type and need no
    // throws clause.
    throw (T) thrown;
  }
}
