// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 3 ? apply3(args[0], args[1], args[2]) : super.applyN(args);
  }
}
