/*
 * Routes calls on the form's Scheme-visible procedures to Java methods of a CONTENTS form. Each
 * ModuleMethod that CONTENTS creates carries a selector number and this frame as its body. The
 * runtime first calls a matchN method, which checks argument types, stores the arguments in the
 * CallContext and records how many there are. It then calls an applyN method, which switches on
 * the same selector and calls the form method or static thunk. Selector numbers here must stay in
 * step with the ones the CONTENTS constructor passes to ModuleMethod, and the form field set by
 * that constructor is the state every instance-method case shares.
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
 * One frame serves one form. The number of arguments in a call picks the matchN/applyN pair, and
 * the selector picks the case inside it. A selector with no case at the right arity falls through
 * to the ModuleBody defaults.
 */
public class CONTENTS$frame extends ModuleBody {
    /**
     * Set by the CONTENTS constructor right after the frame is created. Cases that call instance
     * methods dereference it; static thunk cases such as 17 or 19 do not.
     */
    CONTENTS form;

    /**
     * Zero-argument selectors 15 to 49 need no type checks, so each is accepted at once, and pc is
     * set to 0 because no argument values were stored. Selectors outside that range fall through
     * to the base class.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                // Recording proc and pc lets the runtime later call the matching applyN with the
                // values stored in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. Selectors 3 and 5 require a Symbol and 12 requires a Throwable, while
     * 1, 10 and 11 accept any object. On success the argument goes to value1 and pc becomes 1.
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
                // A type failure returns a nonzero code instead of 0 and leaves value1 untouched.
                // -786431 marks the first argument, the same position the apply1 case would name
                // in its WrongType if handed the same value.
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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 8 forwards its arguments unchecked to addToComponents.
     * Selector 13 casts each argument for dispatchEvent and turns a ClassCastException into a
     * WrongType naming the argument's position, 1 to 4. The boolean from dispatchEvent is boxed
     * because applyN returns an Object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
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
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks run in argument order and stop at the first failure, so the returned code tells which
     * argument was wrong: a non-Component first argument gives -786431, and a non-array fourth
     * gives -786428. Values stored before the failing check stay in the context, but the nonzero
     * result reports no match.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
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
     * Two-argument matcher. Selectors 2, 3 and 6 require a Symbol first and take any second value;
     * 7, 9 and 14 accept both arguments as they are. Selector 3 also appears in match1, which is
     * how lookup-in-form-environment accepts either a name alone or a name plus a default.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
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
     * Zero-argument dispatch. Most cases come in pairs, a REPL thunk and a queued thunk with the
     * same body, such as 19 and 20 for VerticalArrangement1. Event handlers (18, 25, 30, 37, 42,
     * 47) and $define (16) run on form, while the property thunks and 15 are static. $define
     * returns nothing, so Values.empty is returned for it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return CONTENTS.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return CONTENTS.setFormProperties();
            case 18:
                return this.form.CONTENTS$Initialize();
            case 19:
                return CONTENTS.setVerticalArrangement1SizeRepl();
            case 20:
                return CONTENTS.setVerticalArrangement1Size();
            case 21:
                return CONTENTS.setAdMobBanner1PropertiesRepl();
            case 22:
                return CONTENTS.setAdMobBanner1Properties();
            case 23:
                return CONTENTS.setPersonajesPropertiesRepl();
            case 24:
                return CONTENTS.setPersonajesProperties();
            case 25:
                return this.form.PERSONAJES$Click();
            case 26:
                return CONTENTS.setVerticalArrangement3SizeRepl();
            case 27:
                return CONTENTS.setVerticalArrangement3Size();
            case 28:
                return CONTENTS.setProfeciasPropertiesRepl();
            case 29:
                return CONTENTS.setProfeciasProperties();
            case 30:
                return this.form.PROFECIAS$Click();
            case 31:
                return CONTENTS.setVerticalArrangement4SizeRepl();
            case 32:
                return CONTENTS.setVerticalArrangement4Size();
            case 33:
                return CONTENTS.setAdMobBanner3PropertiesRepl();
            case 34:
                return CONTENTS.setAdMobBanner3Properties();
            case 35:
                return CONTENTS.setTextosPropertiesRepl();
            case 36:
                return CONTENTS.setTextosProperties();
            case 37:
                return this.form.TEXTOS$Click();
            case 38:
                return CONTENTS.setVerticalArrangement5SizeRepl();
            case 39:
                return CONTENTS.setVerticalArrangement5Size();
            case 40:
                return CONTENTS.setEscritoresPropertiesRepl();
            case 41:
                return CONTENTS.setEscritoresProperties();
            case 42:
                return this.form.ESCRITORESDELABIBLIA$Click();
            case 43:
                return CONTENTS.setAdMobBanner5PropertiesRepl();
            case 44:
                return CONTENTS.setAdMobBanner5Properties();
            case 45:
                return CONTENTS.setClock1TimerIntervalRepl();
            case 46:
                return CONTENTS.setClock1TimerInterval();
            case 47:
                return this.form.Clock1$Timer();
            case 48:
                return CONTENTS.setAdMobInterstitial1PropertiesRepl();
            case 49:
                return CONTENTS.setAdMobInterstitial1Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch. Void form methods answer Values.empty, and selector 5 boxes its
     * boolean. The Symbol casts for 3 and 5 repeat the match1 checks, so a direct apply1 call with
     * a wrong type still fails with a WrongType naming the procedure and argument 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument dispatch. Selectors 2 and 6 bind a name in the form or global-variable
     * environment, 3 looks a name up with a caller-given default, 7 and 9 queue an event or global
     * variable for $define, and 14 finds an event handler. Only the Symbol casts can fail; any
     * other value passes through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                return Values.empty;
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                return Values.empty;
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
