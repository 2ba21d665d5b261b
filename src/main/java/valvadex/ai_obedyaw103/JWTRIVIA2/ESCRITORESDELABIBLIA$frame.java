/*
 * Dispatches calls on the ESCRITORESDELABIBLIA form's procedures by the selector number stored in
 * each ModuleMethod. Each argument count has two methods. A matchN method checks the argument
 * types, copies the arguments into the CallContext value slots, sets pc to the argument count, and
 * returns 0 or a negative code. An applyN method casts the same arguments and runs the body.
 * Selectors 1 to 14 reach the form's environment, component and event helpers, and 15 to 123 are
 * zero-argument thunks, Initialize and event handlers. The only state is $main, the form whose
 * instance methods the cases call; static bodies are called on the form class itself.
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
 * Dispatch body for the ESCRITORESDELABIBLIA form's ModuleMethods. The ESCRITORESDELABIBLIA
 * constructor gives each ModuleMethod a selector number, and this class maps that number back to
 * the method it stands for. Thunk bodies are static thunkBodyN methods called on the class;
 * handlers and form-environment methods are called on $main.
 */
public class ESCRITORESDELABIBLIA$frame extends ModuleBody {
  /**
   * Set by the ESCRITORESDELABIBLIA constructor right after creation; every instance call below
   * goes through it.
   */
  ESCRITORESDELABIBLIA $main;

  /**
   * Matches a call with no arguments. A listed selector only needs proc and pc set, since there
   * are no values to check or store.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 15 to 123 are all the zero-argument thunks and handlers. Any selector added in the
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
        // pc = 0 records that no value slots were filled, and returning 0 means the call matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector not listed here, including 1 to 14 which all take arguments, is left to
      // ModuleBody's own match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Matches one-argument calls for selectors 1, 3, 5, 10, 11 and 12. The instanceof tests here
   * mirror the casts that apply1 performs for the same selectors, so both paths accept the same
   * types.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Selector 1 has no type check, so any object, null included, is stored in value1 and
        // matched.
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
      // Selector 5, the is-bound test, needs a Symbol just like the one-argument lookup above.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any value, because the form methods they reach take plain
      // objects.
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
      // Selectors that have no one-argument form here fall back to ModuleBody.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs four-argument calls. Selector 8 queues a component and returns Values.empty; selector 13
   * delivers an event and returns its boolean outcome, boxed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents takes four plain objects, so nothing is cast and no WrongType can arise
        // for this selector.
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
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance so that Scheme
        // code receives an object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks the two four-argument selectors; only selector 13 has typed parameters.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 8 stores all four values unchecked and sets pc to 4.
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
        // Each slot is written right after its own check passes. A call rejected at argument 3 has
        // therefore already filled value1 and value2 before the negative code is returned.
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
   * Matches the two-argument selectors 2, 3, 6, 7, 9 and 14. For 2, 3 and 6 the second value is a
   * value or a default and is never checked.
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
      // Selectors 7, 9 and 14 take any two objects and need no checks.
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
   * Runs every zero-argument selector. Thunk cases call a static body on the form class, while
   * Initialize, Click and Timer handlers are instance methods and go through $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case must call the body that the constructor tied to the same selector. A thunkN field
    // is run by thunkBody(N+1), so the two numbers differ by one.
    switch (moduleMethod.selector) {
      case 15:
        // The null-value thunk: its body gives the value bound to *the-null-value*.
        return ESCRITORESDELABIBLIA.thunkBody2();
      case 16:
        // $define returns void, so Values.empty is what a caller of selector 16 receives.
        $main.$define();
        return Values.empty;
      case 17:
        return ESCRITORESDELABIBLIA.thunkBody3();
      case 18:
        return ESCRITORESDELABIBLIA.thunkBody5();
      case 19:
        return ESCRITORESDELABIBLIA.thunkBody4();
      case 20:
        return ESCRITORESDELABIBLIA.thunkBody6();
      case 21:
        return ESCRITORESDELABIBLIA.thunkBody8();
      case 22:
        return ESCRITORESDELABIBLIA.thunkBody7();
      case 23:
        return ESCRITORESDELABIBLIA.thunkBody9();
      case 24:
        // Selector 24 is the form's Initialize handler, reached through $main.
        return $main.ESCRITORESDELABIBLIA$Initialize();
      case 25:
        return ESCRITORESDELABIBLIA.thunkBody10();
      case 26:
        return ESCRITORESDELABIBLIA.thunkBody11();
      case 27:
        return ESCRITORESDELABIBLIA.thunkBody12();
      case 28:
        return ESCRITORESDELABIBLIA.thunkBody13();
      case 29:
        return ESCRITORESDELABIBLIA.thunkBody14();
      case 30:
        return ESCRITORESDELABIBLIA.thunkBody15();
      case 31:
        return ESCRITORESDELABIBLIA.thunkBody16();
      case 32:
        return ESCRITORESDELABIBLIA.thunkBody17();
      case 33:
        return ESCRITORESDELABIBLIA.thunkBody18();
      case 34:
        return ESCRITORESDELABIBLIA.thunkBody19();
      case 35:
        // A Click handler's result is returned unchanged; the selector only picks which method
        // runs.
        return $main.PABLOBOTON$Click();
      case 36:
        return ESCRITORESDELABIBLIA.thunkBody20();
      case 37:
        return ESCRITORESDELABIBLIA.thunkBody21();
      case 38:
        return $main.Button16$Click();
      case 39:
        return ESCRITORESDELABIBLIA.thunkBody22();
      case 40:
        return ESCRITORESDELABIBLIA.thunkBody23();
      case 41:
        return $main.Button17$Click();
      case 42:
        return ESCRITORESDELABIBLIA.thunkBody24();
      case 43:
        return ESCRITORESDELABIBLIA.thunkBody25();
      case 44:
        return ESCRITORESDELABIBLIA.thunkBody26();
      case 45:
        return ESCRITORESDELABIBLIA.thunkBody27();
      case 46:
        return ESCRITORESDELABIBLIA.thunkBody28();
      case 47:
        return ESCRITORESDELABIBLIA.thunkBody29();
      case 48:
        return ESCRITORESDELABIBLIA.thunkBody30();
      case 49:
        return ESCRITORESDELABIBLIA.thunkBody31();
      case 50:
        return $main.SAMUELBOTON$Click();
      case 51:
        return ESCRITORESDELABIBLIA.thunkBody32();
      case 52:
        return ESCRITORESDELABIBLIA.thunkBody33();
      case 53:
        return $main.Button13$Click();
      case 54:
        return ESCRITORESDELABIBLIA.thunkBody34();
      case 55:
        return ESCRITORESDELABIBLIA.thunkBody35();
      case 56:
        return $main.Button14$Click();
      case 57:
        return ESCRITORESDELABIBLIA.thunkBody36();
      case 58:
        return ESCRITORESDELABIBLIA.thunkBody37();
      case 59:
        return ESCRITORESDELABIBLIA.thunkBody38();
      case 60:
        return ESCRITORESDELABIBLIA.thunkBody39();
      case 61:
        return ESCRITORESDELABIBLIA.thunkBody40();
      case 62:
        return ESCRITORESDELABIBLIA.thunkBody41();
      case 63:
        return ESCRITORESDELABIBLIA.thunkBody42();
      case 64:
        return ESCRITORESDELABIBLIA.thunkBody43();
      case 65:
        return $main.Button10$Click();
      case 66:
        return ESCRITORESDELABIBLIA.thunkBody44();
      case 67:
        return ESCRITORESDELABIBLIA.thunkBody45();
      case 68:
        return $main.Button11$Click();
      case 69:
        return ESCRITORESDELABIBLIA.thunkBody46();
      case 70:
        return ESCRITORESDELABIBLIA.thunkBody47();
      case 71:
        return $main.MOISESBOTON$Click();
      case 72:
        return ESCRITORESDELABIBLIA.thunkBody48();
      case 73:
        return ESCRITORESDELABIBLIA.thunkBody49();
      case 74:
        return ESCRITORESDELABIBLIA.thunkBody50();
      case 75:
        return ESCRITORESDELABIBLIA.thunkBody51();
      case 76:
        return ESCRITORESDELABIBLIA.thunkBody52();
      case 77:
        return ESCRITORESDELABIBLIA.thunkBody53();
      case 78:
        return ESCRITORESDELABIBLIA.thunkBody54();
      case 79:
        return ESCRITORESDELABIBLIA.thunkBody55();
      case 80:
        return $main.Button7$Click();
      case 81:
        return ESCRITORESDELABIBLIA.thunkBody56();
      case 82:
        return ESCRITORESDELABIBLIA.thunkBody57();
      case 83:
        return $main.ESDRASBOTON$Click();
      case 84:
        return ESCRITORESDELABIBLIA.thunkBody58();
      case 85:
        return ESCRITORESDELABIBLIA.thunkBody59();
      case 86:
        return $main.Button9$Click();
      case 87:
        return ESCRITORESDELABIBLIA.thunkBody60();
      case 88:
        return ESCRITORESDELABIBLIA.thunkBody61();
      case 89:
        return ESCRITORESDELABIBLIA.thunkBody62();
      case 90:
        return ESCRITORESDELABIBLIA.thunkBody63();
      case 91:
        return ESCRITORESDELABIBLIA.thunkBody64();
      case 92:
        return ESCRITORESDELABIBLIA.thunkBody65();
      case 93:
        return ESCRITORESDELABIBLIA.thunkBody66();
      case 94:
        return ESCRITORESDELABIBLIA.thunkBody67();
      case 95:
        return $main.JEREMIASBOTON$Click();
      case 96:
        return ESCRITORESDELABIBLIA.thunkBody68();
      case 97:
        return ESCRITORESDELABIBLIA.thunkBody69();
      case 98:
        return $main.Button5$Click();
      case 99:
        return ESCRITORESDELABIBLIA.thunkBody70();
      case 100:
        return ESCRITORESDELABIBLIA.thunkBody71();
      case 101:
        return $main.Button6$Click();
      case 102:
        return ESCRITORESDELABIBLIA.thunkBody72();
      case 103:
        return ESCRITORESDELABIBLIA.thunkBody73();
      case 104:
        return ESCRITORESDELABIBLIA.thunkBody74();
      case 105:
        return ESCRITORESDELABIBLIA.thunkBody75();
      case 106:
        return ESCRITORESDELABIBLIA.thunkBody76();
      case 107:
        return ESCRITORESDELABIBLIA.thunkBody77();
      case 108:
        return ESCRITORESDELABIBLIA.thunkBody78();
      case 109:
        return ESCRITORESDELABIBLIA.thunkBody79();
      case 110:
        return $main.Button1$Click();
      case 111:
        return ESCRITORESDELABIBLIA.thunkBody80();
      case 112:
        return ESCRITORESDELABIBLIA.thunkBody81();
      case 113:
        return $main.JUANBOTON$Click();
      case 114:
        return ESCRITORESDELABIBLIA.thunkBody82();
      case 115:
        return ESCRITORESDELABIBLIA.thunkBody83();
      case 116:
        return $main.Button3$Click();
      case 117:
        return ESCRITORESDELABIBLIA.thunkBody84();
      case 118:
        return ESCRITORESDELABIBLIA.thunkBody85();
      case 119:
        return ESCRITORESDELABIBLIA.thunkBody86();
      case 120:
        return ESCRITORESDELABIBLIA.thunkBody87();
      case 121:
        return ESCRITORESDELABIBLIA.thunkBody88();
      case 122:
        return ESCRITORESDELABIBLIA.thunkBody89();
      case 123:
        // Selector 123, the last one matched by match0, is the Clock1 Timer handler.
        return $main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Among the one-argument selectors, 3 and 5 return a result, while 1, 10, 11 and 12 run for
   * their effect and return Values.empty.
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
          // A non-Symbol argument fails the cast, and the ClassCastException is wrapped in
          // WrongType naming argument 1 of lookup-in-form-environment.
          return $main.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 5:
        try {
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
        // processException is passed the argument without a cast. The Throwable requirement is
        // enforced only when the call goes through match1.
        $main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument calls. Selectors 2, 6, 7 and 9 store entries and return Values.empty, selector 3
   * returns the bound value or the given default, and selector 14 returns the handler found for a
   * component and event name.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 3 here is the lookup with an explicit default; the one-argument form uses FALSE.
    switch (moduleMethod.selector) {
      case 2:
        try {
          // Only the first argument is cast; the second is stored as given.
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
        // Both arguments reach lookupHandler untouched, with no cast.
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }
}
