// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make Class args...) builds an instance by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  // args[0] is a Class or a class name; the rest go to the first public constructor they fit.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      return super.applyN(args);
    }
    Class<?> type;
    if (args[0] instanceof Class) {
      type = (Class<?>) args[0];
    } else if (args[0] instanceof CharSequence) {
      type = Class.forName(args[0].toString());
    } else {
      throw new IllegalArgumentException("make: not a class: " + args[0]);
    }
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (fits(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName()
        + " takes these " + ctorArgs.length + " arguments");
  }

  /** True if each argument can be passed to the parameter of that type. */
  public static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
