// Stand-in for Kawa 1.x gnu.lists.Pair: only the members this app calls (stubs/, see README).
package gnu.lists;

import java.util.Objects;

/** A list cell. Equality and hash code follow the contents. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        if (a instanceof Pair || b instanceof Pair) {
            return false;
        }
        return Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object rest = this;
        while (rest instanceof Pair) {
            h = 31 * h + Objects.hashCode(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        return 31 * h + Objects.hashCode(rest);
    }
}
