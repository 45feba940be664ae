// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls (stubs/, see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, arg) constructs the named class with its public one-argument constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : loadClass(type.toString());
            // Takes the first public one-argument constructor whose parameter type accepts arg, so
            // a primitive parameter never matches; Kawa's make instead ranks all constructors and
            // converts arguments.
            for (Constructor<?> ctor : cls.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive()
                        : params[0].isAssignableFrom(arg.getClass()))) {
                    try {
                        return ctor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + cls.getName() + " accepts " + arg);
        }

        @Override
        public String getName() {
            return "make";
        }
    };

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall back to this class's loader
            }
        }
        return Class.forName(name);
    }
}
