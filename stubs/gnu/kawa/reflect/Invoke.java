// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from its callers: (make
// type arg ...) builds an object of the named class with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < parameters.length; i++) {
        // No conversion: a primitive parameter matches only null; Kawa's make converts arguments.
        fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        Object[] constructorArgs = new Object[parameters.length];
        System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such argument(s)");
  }
}
