// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// app's calls: only the members that Screen1 and its frames use, doing the real YAIL work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** YAIL lists are java.util.Lists, numbers Integer or Double, texts Strings. */
public class runtime {
    /**
     * Runs the YAIL primitives, property accessors and loops that generated form code calls, on
     * plain Java values, with component members found by reflection. App Inventor's own runtime is
     * Kawa Scheme code working on YailLists and Kawa environments.
     */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True only in the live-testing REPL; the built app runs with false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that is running, whose environments the lookups below read. */
    public static Object $Stthis$Mnform$St;

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object list) {
        return (List<Object>) list;
    }

    /** The 0-based position of a 1-based index checked against the list, or the "Invalid list operation" error. */
    private static int index(Object list, Object index, String operation) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list(list).size()) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
                    + list(list).size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> bool(isYailEqual(a[0], a[1])));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> bool(!isYailEqual(a[0], a[1])));
    public static final Procedure is$Mnnumber$Qu = primitive(a -> bool(coerceToNumber(a[0]) != null));
    public static final Procedure yail$Mnround = primitive(a -> {
        double r = Math.rint(((Number) a[0]).doubleValue());
        return r == (int) r ? (Object) (int) r : (Object) r;
    });
    public static final Procedure string$Mncontains = primitive(a -> bool(((String) a[0]).contains((String) a[1])));
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a[0]).get(index(a[0], a[1], "Select list item")));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> list(a[0]).set(index(a[0], a[1], "Replace list item"), a[2]));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> list(a[0]).remove(index(a[0], a[1], "Remove list item")));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> list(a[0]).add(a[1]));
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list(a[0]).size(); i++) {
            text.append(i > 0 ? a[1] : "").append(getDisplayRepresentation(list(a[0]).get(i)));
        }
        return text.toString();
    });
    /** Each line a row, each comma a new field; a field in double quotes may hold commas, line breaks and "" for a quote. */
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(a -> {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (String line : ((String) a[0]).split("\r?\n")) {
            if (line.isEmpty() && !quoted) {
                continue;
            }
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else if (c == '"') {
                    quoted = !quoted;
                } else if (c == ',' && !quoted) {
                    row.add(field.toString());
                    field.setLength(0);
                } else {
                    field.append(c);
                }
            }
            if (quoted) {
                field.append('\n');
                continue;
            }
            row.add(field.toString());
            rows.add(row);
            row = new ArrayList<>();
            field.setLength(0);
        }
        return rows;
    });
    /** Every field quoted, fields joined by commas, rows by newlines. */
    public static final Procedure yail$Mnlist$Mnto$Mncsv$Mntable = primitive(a -> {
        StringBuilder text = new StringBuilder();
        for (Object row : list(a[0])) {
            for (int i = 0; i < list(row).size(); i++) {
                text.append(i > 0 ? "," : "").append('"')
                        .append(getDisplayRepresentation(list(row).get(i)).replace("\"", "\"\"")).append('"');
            }
            text.append('\n');
        }
        return text.toString();
    });

    /** Numbers and texts that read as numbers compare as numbers; anything else with equals. */
    public static boolean isYailEqual(Object x, Object y) {
        if (Objects.equals(x, y)) {
            return true;
        }
        Number n = coerceToNumber(x);
        Number m = coerceToNumber(y);
        return n != null && m != null && n.doubleValue() == m.doubleValue();
    }

    /** The number x is or reads as, null when it is none. */
    public static Number coerceToNumber(Object x) {
        if (x instanceof Integer || x instanceof Double) {
            return (Number) x;
        }
        if (x instanceof Number) {
            double d = ((Number) x).doubleValue();
            return d == (int) d && !(x instanceof Float) ? (Number) (int) d : (Number) d;
        }
        if (x instanceof String) {
            String s = ((String) x).trim();
            if (s.matches("[-+]?\\d{1,9}")) {
                return Integer.valueOf(s);
            }
            if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return Double.valueOf(s);
            }
        }
        return null;
    }

    public static String getDisplayRepresentation(Object x) {
        if (x == null) {
            // Null shows as an empty text here, while App Inventor displays its null value as
            // *nothing*.
            return "";
        }
        if (x instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : list(x)) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return x.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    /** Checks the arguments against their types (number, text, list, boolean; any passes), then applies prim. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            Object value = coerce(values[i], kinds[i].toString());
            if (value == null && !kinds[i].toString().equals("any")) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(new ArrayList<>(List.of(values))), "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return ((Procedure) prim).applyN(values);
    }

    /** value as the type names it, null when it can't be. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value instanceof List ? null : getDisplayRepresentation(value);
            case "list":
                return value instanceof List ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> environment(String field) {
        try {
            return (Map<Object, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no form is running", e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object value = environment("form$Mnenvironment").get(name);
        return value != null ? value : signalRuntimeError("There is no component named " + name, "Unbound component");
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** The public method of component with that name and count of parameters. */
    private static Method method(Object component, Object name, int count) {
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == count) {
                return m;
            }
        }
        return (Method) signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Invalid component member");
    }

    private static Object invoke(Method m, Object component, Object[] args) throws Throwable {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class || types[i] == float.class || types[i] == double.class) {
                Number n = coerceToNumber(args[i]);
                if (n == null) {
                    signalRuntimeError(m.getName() + " expects a number, not " + getDisplayRepresentation(args[i]), "Bad argument");
                }
                args[i] = types[i] == int.class ? (Object) n.intValue() : types[i] == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
            } else if (types[i] == boolean.class) {
                args[i] = args[i] instanceof Boolean ? args[i] : Boolean.valueOf(getDisplayRepresentation(args[i]));
            } else if (types[i] == String.class) {
                args[i] = getDisplayRepresentation(args[i]);
            }
        }
        try {
            Object result = m.invoke(component, args);
            if (result instanceof Boolean) {
                return bool((Boolean) result);
            }
            return result instanceof Float ? ((Float) result).doubleValue() : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        Object c = component(component);
        Object v = coerce(value, type.toString());
        return invoke(method(c, prop, 1), c, new Object[] {v == null ? value : v});
    }

    /** Like setAndCoerceProperty$Ex, for a component value that must be of the type componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object prop, Object value, Object type) throws Throwable {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + (component == null ? "null" : component.getClass().getSimpleName()), "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, prop, value, type);
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        Object c = component(component);
        return invoke(method(c, prop, 0), c, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object c = component(componentName);
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            Object v = coerce(values[i], kinds[i].toString());
            values[i] = v == null ? values[i] : v;
        }
        return invoke(method(c, methodName, values.length), c, values);
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>(list(list))) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Bounds and step are cut to whole numbers here. App Inventor's for-range also steps
        // through fractional values, such as a step of 0.5.
        int last = ((Number) end).intValue();
        int by = ((Number) step).intValue();
        for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    /** YAIL's and: each thunk runs only while the ones before it gave true. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : delayedArgs) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }
}
