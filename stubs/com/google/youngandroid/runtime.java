// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime) that the
// compiled screens call: component properties and methods by name, coercion to the blocks'
// types, global variables of the current form, equality, and opening and closing screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // A built app: the screens take their non-REPL branches.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);

  /** The module body: everything is set up by the static fields. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      // This only finishes the activity. App Inventor's close-screen goes through
      // Form.finishActivity, which also lets the screen that opened this one raise
      // OtherScreenClosed.
      form().finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 2) {
      form().switchForm(String.valueOf(arg));
      return null;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The property value is returned unchanged. App Inventor's get-property passes it through
      // sanitize-component-data.
      case 1: return invoke(lookupComponent(arg1), arg2, new Object[0]);
      case 4: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 5: return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceAll(args, types));
  }

  /**
   * codeBlocksName is ignored here. App Inventor's runtime names that block in the error it
   * signals when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String codeBlocksName) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("-global-vars").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("-global-vars");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Only the REPL (live development) branches of the screens call these two.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("a built app has no REPL");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("").put(name, value);
  }

  public static Object sanitizeComponentData(Object data) {
    // This returns data as is. App Inventor's sanitize-component-data turns Java collections and
    // arrays into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Numbers and numeric text compare as numbers ("12" equals 12), other values as text. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  private static BigDecimal number(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Coerces a value to a blocks type: number, text, boolean; any other type leaves it as is. */
  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        BigDecimal number = number(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Argument Error");
        }
        return number;
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + value + " is not true or false", "Argument Error");
        }
        return value;
      default:
        // Other types, such as list or component, pass through unconverted here, whereas App
        // Inventor's coerce-arg converts to those as well.
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
    }
    return values;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The current form's own environment: "" for its components and handlers, or "-global-vars". */
  private static Environment environment(String suffix) {
    String name = form().getClass().getSimpleName() + suffix;
    try {
      for (Field field : form().getClass().getFields()) {
        Object value = field.get(form());
        if (value instanceof Environment && name.equals(((Environment) value).getName())) {
          return (Environment) value;
        }
      }
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
    return null;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment components = environment("");
    if (components == null || !components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Unknown component: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  /** Calls the public method of that name taking as many arguments, converting each one. */
  private static Object invoke(Object target, Object name, Object[] args) {
    // This takes the first public method with the name and argument count, whatever its parameter
    // types. Kawa's invoke, used by App Inventor, chooses among overloads by argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        // Colours arrive as unsigned 32-bit numbers: the low 32 bits are the ARGB int.
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
