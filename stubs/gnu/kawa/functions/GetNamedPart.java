// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (container:name) gives a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  // A procedure calling the public method named name on container.
  @Override
  public Object apply2(Object container, Object name) {
    return new BoundMethod(container, name.toString());
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 2 ? apply2(args[0], args[1]) : super.applyN(args);
  }

  private static final class BoundMethod extends Procedure {
    private final Object container;
    private final String methodName;

    BoundMethod(Object container, String methodName) {
      super(methodName);
      this.container = container;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (container == null) {
        throw new NullPointerException("no method " + methodName + " on #!null");
      }
      // The first fitting method in getMethods order is called, an order Java leaves unspecified,
      // where Kawa picks the most specific applicable method.
      for (Method method : container.getClass().getMethods()) {
        if (method.getName().equals(methodName) && Invoke.fits(method.getParameterTypes(), args)) {
          // A public method of a non-public class can only be called once made accessible.
          if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            method.setAccessible(true);
          }
          try {
            return method.invoke(container, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + methodName + " taking "
          + args.length + " arguments in " + container.getClass().getName());
    }
  }
}
