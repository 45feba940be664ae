// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls (stubs/, see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** field.apply2(obj, name) reads obj's public field `name`. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only public fields are read; Kawa also tries a getter method.
            return obj.getClass().getField(fieldName(name)).get(obj);
        }

        @Override
        public String getName() {
            return "field";
        }
    };

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
