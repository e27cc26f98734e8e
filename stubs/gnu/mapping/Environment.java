// Stand-in for Kawa 1.x gnu.mapping.Environment: a named, thread-safe table of symbol bindings.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  // Stored in place of null, which ConcurrentHashMap cannot hold.
  private static final Object NULL_VALUE = new Object();

  private final String name;
  private final Map<Symbol, Object> bindings = new ConcurrentHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value == null ? NULL_VALUE : value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    Object value = bindings.get(key);
    if (value == null) {
      throw new IllegalStateException("unbound variable " + key.getName());
    }
    return value == NULL_VALUE ? null : value;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
