// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls (stubs/, see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Holds the bodies of ModuleMethods. A subclass overrides the matchK/applyK pairs for the
 * arities it supports, or applyN for variadic procedures. matchK returns 0 on success or a
 * negative code (one of the NO_MATCH constants OR'ed with an argument number or arity).
 */
public abstract class ModuleBody implements Runnable {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    /** 0 if proc accepts count arguments, otherwise the TOO_FEW / TOO_MANY code. */
    private static int checkArity(ModuleMethod proc, int count) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        int r = checkArity(proc, 0);
        if (r == 0) {
            ctx.proc = proc;
            ctx.pc = 0;
        }
        return r;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        int r = checkArity(proc, 1);
        if (r == 0) {
            ctx.value1 = a;
            ctx.proc = proc;
            ctx.pc = 1;
        }
        return r;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        int r = checkArity(proc, 2);
        if (r == 0) {
            ctx.value1 = a;
            ctx.value2 = b;
            ctx.proc = proc;
            ctx.pc = 2;
        }
        return r;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        int r = checkArity(proc, 3);
        if (r == 0) {
            ctx.value1 = a;
            ctx.value2 = b;
            ctx.value3 = c;
            ctx.proc = proc;
            ctx.pc = 3;
        }
        return r;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        int r = checkArity(proc, 4);
        if (r == 0) {
            ctx.value1 = a;
            ctx.value2 = b;
            ctx.value3 = c;
            ctx.value4 = d;
            ctx.proc = proc;
            ctx.pc = 4;
        }
        return r;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] {a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    /** Fails unless overridden: a body with no case for this call. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc, args.length);
    }

    /** Runs the module's top level, which the modules here leave empty. */
    @Override
    public void run() {
    }

    /** Restores the saved consumer, then rethrows th (if any) without declaring it. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Kawa's runCleanup first runs pending calls when th is null and wraps checked throwables;
        // this stub does neither.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
