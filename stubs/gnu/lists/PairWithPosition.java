// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair read from a source position. The
// position matters only to Kawa's error messages, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
