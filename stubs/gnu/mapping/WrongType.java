// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type",
        ex);
  }
}
