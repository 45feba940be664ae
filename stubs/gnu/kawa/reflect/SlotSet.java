// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls (stubs/, see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(obj, name, value) sets obj's public field `name`. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Only public fields are set; Kawa also tries a setter method.
            obj.getClass().getField(SlotGet.fieldName(name)).set(obj, value);
            return Values.empty;
        }

        @Override
        public String getName() {
            return "set-field!";
        }
    };
}
