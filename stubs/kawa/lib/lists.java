// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls (stubs/, see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List primitives. */
public class lists {
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            result = new Pair(((Pair) rest).car, result);
        }
        return result;
    }

    /** car after skipping `skip` cells, or cdr when car is false. */
    private static Procedure accessor(String name, int skip, boolean car) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair throws ClassCastException here, where Kawa's car and cadr wrap it in
                // WrongType.
                Pair cell = (Pair) list;
                for (int i = 0; i < skip; i++) {
                    cell = (Pair) cell.cdr;
                }
                return car ? cell.car : cell.cdr;
            }

            @Override
            public String getName() {
                return name;
            }
        };
    }

    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 0, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);
}
