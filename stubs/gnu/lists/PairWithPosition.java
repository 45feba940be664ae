// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls (stubs/, see README).
package gnu.lists;

/** A list cell that also records the source file and position it came from. */
public class PairWithPosition extends Pair {
    public final String file;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
