// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal? on the values the screens compare.
package gnu.kawa.functions;

import java.math.BigDecimal;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a.equals(b)) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      BigDecimal x = exact((Number) a);
      BigDecimal y = exact((Number) b);
      // NaN and infinities have no exact form; compare those as doubles.
      return x != null && y != null
          ? x.compareTo(y) == 0
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return false;
  }

  // The number read back from its decimal text, or null if it has none.
  private static BigDecimal exact(Number n) {
    try {
      return new BigDecimal(n.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
