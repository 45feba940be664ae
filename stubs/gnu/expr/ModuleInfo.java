// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls (stubs/, see README).
package gnu.expr;

/** Module registry; registration is not needed here, so it does nothing. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
