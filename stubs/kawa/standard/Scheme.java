// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc arg... list): proc gets the args followed by the elements of list.
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        return super.applyN(args);
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new IllegalArgumentException("apply: last argument is not a list: " + last);
      }
      Object[] spread = ((LList) last).toArray();
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return call(args[0], callArgs);
    }
  };

  // (proc arg...): args[0] is called with the rest.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        return super.applyN(args);
      }
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  // Calls through the applyK that fits the count, so procedures overriding only that one work too.
  private static Object call(Object proc, Object[] args) throws Throwable {
    if (!(proc instanceof Procedure)) {
      throw new IllegalArgumentException("not a procedure: " + proc);
    }
    Procedure p = (Procedure) proc;
    switch (args.length) {
      case 0:
        return p.apply0();
      case 1:
        return p.apply1(args[0]);
      case 2:
        return p.apply2(args[0], args[1]);
      case 3:
        return p.apply3(args[0], args[1], args[2]);
      case 4:
        return p.apply4(args[0], args[1], args[2], args[3]);
      default:
        return p.applyN(args);
    }
  }
}
