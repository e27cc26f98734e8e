// Stand-in for Kawa 1.x gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  // The language last set by setDefaults, or null.
  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
