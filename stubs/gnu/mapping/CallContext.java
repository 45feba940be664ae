// Stand-in for Kawa 1.x gnu.mapping.CallContext: only the members this app calls (stubs/, see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread scratch area where match methods leave the arguments of a matched call. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
