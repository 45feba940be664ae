// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this app calls (stubs/, see README).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
