// Stand-in for Kawa's gnu.expr.Language, written for this project from its callers: the language
// whose rules apply on this thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    // Only stores it; Kawa also installs the language's environment.
    current.set(language);
  }
}
