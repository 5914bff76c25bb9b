// Stand-in for Kawa's gnu.expr.Language: a source language; setDefaults makes one the current one.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
