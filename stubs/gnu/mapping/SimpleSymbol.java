// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: an interned symbol, one instance per name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol implements Serializable {
  private static final long serialVersionUID = 1L;

  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  // Kept here rather than in Symbol so that it survives serialization.
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  // The interned symbol of this name; this one becomes it if there is none yet.
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
