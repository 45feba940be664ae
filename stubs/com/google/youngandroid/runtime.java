// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app calls (stubs/, see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime the generated screens call: component properties and methods by name, with the
 * arguments coerced by their YAIL types (text, number, boolean, list, component, any), and the
 * primitives of the blocks. Lists are 1-based; whole numbers show without ".0".
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod $Ls$Eq = new ModuleMethod($instance, 11, "<=", 8194);
    public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod($instance, 12, "yail-for-range", 16388);

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return divide(a[0], a[1]);
            case 3:
                return a[1].toString().isEmpty() || a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return a[0].toString().replace(a[1].toString(), a[2].toString());
            case 5:
                return getItem((LList) a[0], ((Number) a[1]).doubleValue());
            case 6:
                form().finish();
                return Values.empty;
            case 7:
                form().startNewForm(a[0].toString());
                return Values.empty;
            case 8:
                Form.finishApplication();
                return Values.empty;
            case 9:
                // Builds a plain LList with no list header, unlike App Inventor, whose
                // make-yail-list returns a YailList.
                return LList.makeList(a, 0);
            case 10:
                return (long) ((LList) a[0]).size();
            case 11:
                return Double.compare(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()) <= 0 ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                forRange((Procedure) a[0], (Number) a[1], (Number) a[2], (Number) a[3]);
                return Values.empty;
            default:
                return super.applyN(proc, a);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // --- form environment

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInFormEnvironment(name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = globals();
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    /** Creates a component at once (the companion's way; a built app queues them in $define). */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    // --- components

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Symbol) {
            Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent, null);
            if (component == null) {
                throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
            }
            return component;
        }
        return nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component, componentType), property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), args, types);
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object types) throws Throwable {
        return invoke(checkType(component, componentType), method.toString(), args, types);
    }

    private static Object checkType(Object component, Object componentType) {
        Object found = component(component);
        if (!found.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Expected a " + componentType + " component but got: " + getDisplayRepresentation(found), "Runtime Error");
        }
        return found;
    }

    /** Calls the public method of that name and argument count, with the arguments coerced. */
    private static Object invoke(Object target, String name, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(name, args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    converted[i] = toJava(values[i], params[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, converted));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method or property " + name + " with " + values.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return coerceToText(value);
        }
        return value;
    }

    // --- primitives

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        LList argList = (LList) args;
        Object[] values = new Object[argList.size()];
        Object typeCell = types;
        int i = 0;
        for (Object arg : argList) {
            Object type = typeCell instanceof Pair ? ((Pair) typeCell).getCar() : "any";
            values[i] = coerce(arg, type.toString());
            if (values[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object each : argList) {
                    shown.append(", ").append(getDisplayRepresentation(each));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
            }
            typeCell = typeCell instanceof Pair ? ((Pair) typeCell).getCdr() : typeCell;
            i++;
        }
        return values;
    }

    private static final Object NOT_COERCIBLE = new Object();

    static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : coerceToText(value);
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                Object list = sanitizeComponentData(value);
                return list instanceof LList ? list : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value, null) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one; otherwise null. Whole numbers become Long. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return normalize((Number) value);
        }
        if (value instanceof CharSequence) {
            try {
                return normalize(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Number normalize(Number n) {
        double d = n.doubleValue();
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e15) {
            return (long) d;
        }
        return d;
    }

    static Object divide(Object a, Object b) {
        double divisor = ((Number) b).doubleValue();
        if (divisor == 0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(a) + " by 0.", "Division by zero");
        }
        return normalize(((Number) a).doubleValue() / divisor);
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number na = toNumber(a);
        Number nb = toNumber(b);
        if (na != null && nb != null) {
            return na.doubleValue() == nb.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    static Object getItem(LList list, double index) {
        int size = list.size();
        if (index < 1 || index > size || index != Math.rint(index)) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        java.util.Iterator<Object> items = list.iterator();
        for (int i = 1; i < index; i++) {
            items.next();
        }
        return items.next();
    }

    static void forRange(Procedure body, Number start, Number end, Number step) throws Throwable {
        double by = step.doubleValue();
        if (by == 0) {
            return;
        }
        for (double i = start.doubleValue(); by > 0 ? i <= end.doubleValue() : i >= end.doubleValue(); i += by) {
            body.apply1(normalize(i));
        }
    }

    // --- values

    /** Turns values from components into the blocks' values: Java lists into lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            // the generated code tests falsity by identity with Boolean.FALSE; reflection may box anew
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // Java lists become plain LLists here, unlike App Inventor, whose sanitizer builds
            // YailLists and also turns Java maps into dictionaries, which this stub passes through
            // unchanged.
            return LList.makeList(items.toArray(), 0);
        }
        if (data instanceof CharSequence && !(data instanceof String)) {
            return data.toString();
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            // Lists always print in this bracketed form with quoted texts; App Inventor chooses
            // between this and a parenthesised form by the Screen's ShowListsAsJson setting.
            StringBuilder text = new StringBuilder("[");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? ", " : "").append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        return coerceToText(value);
    }

    static String coerceToText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            Number n = normalize((Number) value);
            return n instanceof Long ? n.toString() : Double.toString(n.doubleValue());
        }
        if (value instanceof LList) {
            return getDisplayRepresentation(value);
        }
        return value.toString();
    }
}
