// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls (stubs/, see README).
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A table of variable bindings keyed by symbol; its name is not kept. */
public class Environment {
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    public Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            // Kawa throws UnboundLocationException here, so catching that type misses this.
            throw new RuntimeException("Unbound variable: " + (sym == null ? null : sym.getName()));
        }
        return bindings.get(sym);
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }
}
