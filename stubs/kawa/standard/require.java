// Stand-in for Kawa 1.x kawa.standard.require: finds the loaded instance of a module class.
package kawa.standard;

public class require {
  private require() {}

  // The module's public static $instance field, loading and initialising the class if need be.
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
