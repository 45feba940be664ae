// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls (stubs/, see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String primitives; an instance is the body behind the string-append procedure. */
public class strings extends ModuleBody {
    /** Variadic string-append: (-1 << 12) | 0 means zero or more arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Any value is accepted, null as "null"; Kawa's string-append rejects non-strings.
            sb.append(String.valueOf(part));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
