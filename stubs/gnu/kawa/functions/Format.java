// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings (~A, ~S, ~%, ~~).
package gnu.kawa.functions;

public class Format {
  // args[argOffset] is the format; the arguments it uses follow it.
  public static String formatToString(int argOffset, Object... args) {
    String format = args[argOffset].toString();
    int next = argOffset + 1;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      char directive = ++i < format.length() ? format.charAt(i) : ' ';
      switch (directive) {
        case 'A':
        case 'a':
        // ~S writes like ~A here, unquoted, unlike Kawa, whose ~S quotes strings; any directive
        // other than these four throws.
        case 'S':
        case 's':
          if (next >= args.length) {
            throw new IllegalArgumentException(
                "not enough arguments for format \"" + format + "\"");
          }
          Object arg = args[next++];
          out.append(arg == null ? "#!null" : arg.toString());
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unknown directive in format \"" + format + "\"");
      }
    }
    return out.toString();
  }
}
