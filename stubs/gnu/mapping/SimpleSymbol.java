// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the members this app calls (stubs/, see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: after readResolve or valueOf there is one instance per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, making this one the interned one if none exists. */
    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
