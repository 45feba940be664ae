// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this app calls (stubs/, see README).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is selected by number inside a ModuleBody. numArgs packs the arity as
 * (max << 12) | min, with a negative max meaning any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** The compiled code records each method's source location; nothing reads it back. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        int r = module.match0(this, CallContext.getInstance());
        if (r != 0) {
            throw matchError(r);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        int r = module.match1(this, a, CallContext.getInstance());
        if (r != 0) {
            throw matchError(r, a);
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        int r = module.match2(this, a, b, CallContext.getInstance());
        if (r != 0) {
            throw matchError(r, a, b);
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        int r = module.match3(this, a, b, c, CallContext.getInstance());
        if (r != 0) {
            throw matchError(r, a, b, c);
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        int r = module.match4(this, a, b, c, d, CallContext.getInstance());
        if (r != 0) {
            throw matchError(r, a, b, c, d);
        }
        return module.apply4(this, a, b, c, d);
    }

    /** Turns a negative match code into the exception to throw. */
    private RuntimeException matchError(int code, Object... args) {
        int argNo = code & 0xffff;
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            return new WrongType(null, getName(), argNo, arg);
        }
        return new WrongArguments(this, args.length);
    }
}
