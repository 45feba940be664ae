// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls (stubs/, see README).
package gnu.expr;

/** A language; only the process-wide default is kept. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
