// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // Made before string$Mnappend, which refers to it.
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, "string-append", -4096);

  private strings() {}

  // The text of each argument, joined.
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    // Any argument is joined by its toString, null as #!null, where Kawa's string-append accepts
    // only strings and rejects others as the wrong type.
    for (Object arg : args) {
      out.append(arg == null ? "#!null" : arg.toString());
    }
    return new FString(out);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 1 ? stringAppend() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 1 ? stringAppend(arg1) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? stringAppend(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return method.selector == 1
        ? stringAppend(arg1, arg2, arg3)
        : super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return method.selector == 1
        ? stringAppend(arg1, arg2, arg3, arg4)
        : super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
