// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls (stubs/, see README).
package gnu.kawa.functions;

import java.util.Objects;

/** Structural equality; character sequences compare by their text. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs and IntNums compare by identity here, while Kawa's equal? compares lists element
        // by element.
        return Objects.equals(a, b);
    }
}
