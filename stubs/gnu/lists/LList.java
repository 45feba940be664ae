// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls (stubs/, see README).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list Empty or a Pair. */
public class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of arr[offset..]. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its cells; the old head becomes the last cell. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair cell = (Pair) rest;
            rest = cell.cdr;
            cell.cdr = result;
            result = cell;
        }
        return result;
    }

    /** Appends four new cells after the cell `after` and returns the last one. */
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** Number of cells in the list. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair cell = (Pair) rest;
                rest = cell.cdr;
                return cell.car;
            }
        };
    }
}
