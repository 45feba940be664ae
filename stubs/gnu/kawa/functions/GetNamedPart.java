// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls (stubs/, see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(obj, name) gives a thunk calling obj's public no-argument method `name`. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Only public no-argument methods resolve here; Kawa's get-named-part also
                    // finds fields and methods taking arguments.
                    return invoke(obj, methodName);
                }

                @Override
                public String getName() {
                    return methodName;
                }
            };
        }

        @Override
        public String getName() {
            return "get-named-part";
        }
    };

    /** Looks the method up in the nearest public class so it can be called on non-public subclasses. */
    private static Object invoke(Object obj, String methodName) throws Throwable {
        Class<?> c = obj.getClass();
        while (!Modifier.isPublic(c.getModifiers()) && c.getSuperclass() != null) {
            c = c.getSuperclass();
        }
        Method method = c.getMethod(methodName);
        try {
            return method.invoke(obj);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
