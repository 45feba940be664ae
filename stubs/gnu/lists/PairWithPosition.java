// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls (stubs/, see README).
package gnu.lists;

/** A list cell of the compiled source; the file and position it came from are not kept. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
