// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls (stubs/, see README).
package gnu.expr;

/** A language. */
public abstract class Language {
    /** Makes it the process-wide default; the stand-in has no use for one. */
    public static void setDefaults(Language language) {
    }
}
