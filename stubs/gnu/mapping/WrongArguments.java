// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: only the members this app calls (stubs/, see README).
package gnu.mapping;

/** A procedure was called with a number of arguments it does not accept. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + (proc == null ? null : proc.getName())
                + "' has the wrong number of arguments (" + argCount + ")");
    }
}
