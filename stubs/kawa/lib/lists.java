// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list with the elements in reverse order; list itself is unchanged.
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes cdrs times the cdr of its argument, then the car if takeCar.
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < cdrs; i++) {
        rest = pair(rest, list).getCdr();
      }
      return takeCar ? pair(rest, list).getCar() : rest;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args.length == 1 ? apply1(args[0]) : super.applyN(args);
    }

    private Pair pair(Object value, Object list) {
      if (value instanceof Pair) {
        return (Pair) value;
      }
      throw new IllegalArgumentException(name + ": list too short or not a list: " + list);
    }
  }
}
