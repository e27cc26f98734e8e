// Stand-in for Kawa 1.x gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  // "(a b c)", or "(a b . c)" when the chain does not end in the empty list.
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        out.append(' ');
      }
      out.append(pair.car == null ? "#!null" : pair.car.toString());
      rest = pair.cdr;
    }
    if (rest != Empty) {
      out.append(" . ").append(rest == null ? "#!null" : rest.toString());
    }
    return out.append(')').toString();
  }
}
