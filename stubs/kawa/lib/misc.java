// Stand-in for Kawa 1.x kawa.lib.misc: force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  private misc() {}

  // A Promise is forced; anything else is already a value.
  public static Object force(Object arg) {
    if (!(arg instanceof Promise)) {
      return arg;
    }
    try {
      return ((Promise) arg).force();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
