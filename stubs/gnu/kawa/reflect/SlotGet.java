// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field obj 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 2 ? apply2(args[0], args[1]) : super.applyN(args);
  }
}
