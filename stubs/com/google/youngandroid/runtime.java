// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for
// this project from the forms' calls: it finds components by name in the current form, coerces
// values to the types the blocks give, sets properties, calls methods and primitives, and keeps the
// current form. The REPL members work against the current form too.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  static boolean runDone;

  /** The module body: it defines the globals once, however often a form runs it. */
  @Override
  public void run() {
    if (!runDone) {
      runDone = true;
      ModuleInfo.register(this);
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(coerceToComponent(component), propertyName.toString(), new Object[] {coerceArg(value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(coerceToComponent(component), methodName.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored in this stub, while App Inventor's runtime uses the primitive's
    // name in the error it raises when the arguments cannot be coerced.
    return ((ModuleMethod) primitive).applyN(coerceArgs(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in the current form at once, as $define does for a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        // Closes every screen of the application.
        thisForm().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    switch (method.selector) {
      case 1:
        // A screen is the class of that name in the current form's package.
        Form form = thisForm();
        String formClass = form.getClass().getName();
        form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName));
        return Values.empty;
      default:
        return super.apply1(method, screenName);
    }
  }

  static Form thisForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    return (Form) $Stthis$Mnform$St;
  }

  static Object coerceToComponent(Object component) {
    Object found = component instanceof Symbol symbol ? thisForm().lookupInFormEnvironment(symbol, Boolean.FALSE) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + component + " on this screen", "Invalid component");
    }
    return found;
  }

  static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object restTypes = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerceArg(((Pair) rest).getCar(), restTypes instanceof Pair typePair ? typePair.getCar() : null));
      restTypes = restTypes instanceof Pair typePair ? typePair.getCdr() : restTypes;
    }
    return coerced.toArray();
  }

  /** Gives the value as the block's type asks: 'number, 'text or 'boolean. */
  static Object coerceArg(Object value, Object type) {
    // Only 'number, 'text and 'boolean are coerced in this stub; any other type, such as a list or
    // component, comes back unchanged, while App Inventor's runtime coerces those types as well.
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad argument");
  }

  /** Calls the public method of that name whose parameters the arguments fit. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] callArgs = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (callArgs != null) {
        try {
          Object result = method.invoke(target, callArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " such argument(s)", "Invalid property or method");
  }

  private static Object[] fit(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      Object arg = args[i];
      if (arg instanceof Number number && (parameter == int.class || parameter == float.class || parameter == double.class)) {
        fitted[i] = parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (parameter == boolean.class ? arg instanceof Boolean : parameter.isInstance(arg)) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
