// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls (stubs/, see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple-value result ("no value") is modelled. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is the empty result or there is no consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
