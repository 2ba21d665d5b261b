/*
 * Routes calls on the FINAL form's ModuleMethods to their bodies by each method's selector number.
 * For an N-argument call, matchN checks the arguments, stores them in the CallContext value slots,
 * sets pc to N and returns 0; on a type mismatch it returns a negative code instead. applyN casts
 * the same arguments and runs the body. Selectors 1 to 14 reach the form's environment, component
 * and event helpers on $main. Selectors 15 to 79 are zero-argument procedures: static lambdaN
 * bodies on FINAL, plus instance handlers such as Initialize, the button Clicks and Clock1's
 * Timer.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the FINAL form's ModuleMethods. The FINAL constructor gives each ModuleMethod a
 * selector number, and this class maps that number back to the method it stands for. Thunk bodies
 * are static lambdaN methods called on the class; handlers and form-environment methods are called
 * on $main.
 */
public class FINAL$frame extends ModuleBody {
  /**
   * Set by the FINAL constructor right after creation; every instance call below goes through it.
   */
  FINAL $main;

  /**
   * With no arguments there is nothing to type-check, so a listed selector matches once proc and
   * pc are set.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 15 to 79 are all the zero-argument thunks and handlers. Any selector added in the
    // constructor must also be listed here and in apply0.
    switch (moduleMethod.selector) {
      case 15:
      case 16:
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
        // None of value1 to value4 is written for a zero-argument match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1 to 14, and any unknown number, are left to ModuleBody.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * The checks here must agree with the casts in apply1: Symbol for 3 and 5, Throwable for 12, and
   * no restriction for 1, 10 and 11.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // A negative return rejects the call because the argument has the wrong type.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Without an instanceof test, any value, null included, matches selectors 10 and 11.
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Accepted only when the argument is an exception.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Other selectors have no one-argument form in this class.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Selector 8 hands four untyped values to addToComponents and returns Values.empty. Selector 13
   * casts each argument before calling dispatchEvent, so a wrong type surfaces as WrongType
   * carrying that argument's 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // add-to-components takes plain objects, so no cast is needed before the call.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Each argument is cast in turn, and the WrongType index names the one that failed.
      case 13:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's Java boolean is boxed so the Scheme caller gets an object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selector 13's four checks run in argument order and stop at the first failure, and each
   * failure returns its own code.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // add-to-components takes any four values, so all of them are stored unchecked.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The arguments are checked in order, and the failure code tells which one was rejected.
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // value1 is already set when obj2 is tested, so a rejection at a later argument leaves the
        // earlier slots written.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * For selectors 2, 3 and 6 only the first argument is checked; the second is a value or a
   * default and passes as is.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 2, 3 and 6 take a Symbol name as the first argument.
      case 2:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 impose no type on either argument.
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Each selector runs one body and returns its value. Static lambdas are called on FINAL, while
   * Initialize and the event handlers are instance methods reached through $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case must call the body that the constructor tied to the same selector. A thunkN field
    // is run by lambda(N+1), so the two numbers differ by one.
    switch (moduleMethod.selector) {
      case 15:
        // The null-value thunk: its body gives the value bound to *the-null-value*.
        return FINAL.lambda2();
      case 16:
        // $define returns void, so selector 16 yields Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return FINAL.lambda3();
      case 18:
        // Selector 18 is the form's Initialize handler. In this form it comes right after the
        // first three zero-argument selectors.
        return $main.FINAL$Initialize();
      case 19:
        return FINAL.lambda4();
      case 20:
        return FINAL.lambda5();
      case 21:
        return FINAL.lambda6();
      case 22:
        return FINAL.lambda7();
      case 23:
        return FINAL.lambda8();
      case 24:
        return FINAL.lambda9();
      case 25:
        return FINAL.lambda10();
      case 26:
        return FINAL.lambda11();
      case 27:
        return FINAL.lambda12();
      case 28:
        return FINAL.lambda13();
      case 29:
        return FINAL.lambda14();
      case 30:
        return FINAL.lambda15();
      case 31:
        // Button1's Click handler is an instance method, so unlike the lambdas around it the call
        // goes through $main.
        return $main.Button1$Click();
      case 32:
        return FINAL.lambda16();
      case 33:
        return FINAL.lambda17();
      case 34:
        return FINAL.lambda18();
      case 35:
        return FINAL.lambda19();
      case 36:
        return $main.Button3$Click();
      case 37:
        return FINAL.lambda20();
      case 38:
        return FINAL.lambda21();
      case 39:
        return FINAL.lambda22();
      case 40:
        return FINAL.lambda23();
      case 41:
        return FINAL.lambda24();
      case 42:
        return FINAL.lambda25();
      case 43:
        return $main.Button2$Click();
      case 44:
        return FINAL.lambda26();
      case 45:
        return FINAL.lambda27();
      case 46:
        return FINAL.lambda28();
      case 47:
        return FINAL.lambda29();
      case 48:
        return FINAL.lambda30();
      case 49:
        return FINAL.lambda31();
      case 50:
        return FINAL.lambda32();
      case 51:
        return FINAL.lambda33();
      case 52:
        return $main.PRONTO$Click();
      case 53:
        return FINAL.lambda34();
      case 54:
        return FINAL.lambda35();
      case 55:
        return FINAL.lambda36();
      case 56:
        return FINAL.lambda37();
      case 57:
        return FINAL.lambda38();
      case 58:
        return FINAL.lambda39();
      case 59:
        return FINAL.lambda40();
      case 60:
        return FINAL.lambda41();
      case 61:
        return FINAL.lambda42();
      case 62:
        return FINAL.lambda43();
      case 63:
        return FINAL.lambda44();
      case 64:
        return FINAL.lambda45();
      case 65:
        return FINAL.lambda46();
      case 66:
        return FINAL.lambda47();
      case 67:
        return FINAL.lambda48();
      case 68:
        return FINAL.lambda49();
      case 69:
        // CERRARJUEGO's Click handler, like every handler here, runs on the form instance.
        return $main.CERRARJUEGO$Click();
      case 70:
        return FINAL.lambda50();
      case 71:
        return FINAL.lambda51();
      case 72:
        return FINAL.lambda52();
      case 73:
        return FINAL.lambda53();
      case 74:
        return $main.JUGARmAS$Click();
      case 75:
        return FINAL.lambda54();
      case 76:
        return FINAL.lambda55();
      case 77:
        // Selector 77 is the Clock1 Timer handler; the two selectors after it are static bodies
        // again.
        return $main.Clock1$Timer();
      case 78:
        return FINAL.lambda56();
      case 79:
        return FINAL.lambda57();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 1, 10, 11 and 12 pass the argument to $main and return Values.empty; selectors 3 and
   * 5 return results.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The casts repeat the match1 checks, so direct apply calls still raise WrongType.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3:
        try {
          return $main.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 5:
        try {
          // The Java boolean from isBoundInFormEnvironment is boxed so that Scheme code receives
          // Boolean.TRUE or Boolean.FALSE.
          return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.sendError(obj);
        return Values.empty;
      case 12:
        $main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * The add-to selectors 2, 6, 7 and 9 return Values.empty, while selectors 3 and 14 return
   * whatever the lookup finds.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 3 here is the lookup with an explicit default; the one-argument form uses FALSE.
    switch (moduleMethod.selector) {
      case 2:
        try {
          // The second argument may be of any type, null included, and is passed on as is; only
          // the name must be a Symbol.
          $main.addToFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        return Values.empty;
      case 3:
        try {
          return $main.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 6:
        try {
          $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        return Values.empty;
      case 7:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // No cast is made here; lookupHandler receives the two raw objects.
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }
}
