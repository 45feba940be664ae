// Stand-in for Kawa 1.x kawa.lib.misc: only the members this app calls (stubs/, see README).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    /** Forces a Promise; any other value is returned as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
