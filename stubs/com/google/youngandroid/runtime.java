// Stand-in for the blocks runtime (YAIL): lists, CSV, start values, screens and component calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The current form, whose environments the blocks read and write. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 8, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 10, "yail-list-remove-item!", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 11, "get-property", 8194);

    private static final String START = "APP_INVENTOR_START";
    private static final String FORM_ENV = "form$Mnenvironment";
    private static final String GLOBAL_ENV = "global$Mnvar$Mnenvironment";
    private static final Object BAD = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Everything is set up by the static initialiser; running the module again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1: return new YailList(Arrays.asList(a));
            case 2: {
                YailList list = list(a[0], "select list item");
                int index = number(a[1], "select list item").intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 3: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4: return startValue();
            case 5: {
                Activity form = form();
                Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + a[0]);
                form.startActivity(intent.putExtra(START, toJson(a[1])));
                return null;
            }
            case 6: form().finish(); return null;
            case 7: list(a[0], "add items to list").addAll(Arrays.asList(a).subList(1, a.length)); return null;
            case 8: return csvTable(String.valueOf(a[0]));
            case 9: return IntNum.make(list(a[0], "length of list").size());
            case 10: {
                YailList list = list(a[0], "remove list item");
                int index = number(a[1], "remove list item").intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Remove list item: Attempt to remove item " + index
                            + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
                }
                list.remove(index - 1);
                return null;
            }
            case 11: return invoke(component(a[0]), a[1].toString(), new Object[0]);
            default: return super.applyN(method, a);
        }
    }

    // ---- the current form and its environments

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Activity form() {
        return (Activity) $Stthis$Mnform$St;
    }

    /** The form's environment held in its public field of that name; null when it has none. */
    private static Environment env(String field) {
        Object form = $Stthis$Mnform$St;
        try {
            return form == null ? null : (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object lookup(String field, Symbol name, Object dflt) {
        Environment env = env(field);
        return env != null && env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env(FORM_ENV).put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        return lookup(FORM_ENV, name, dflt);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup(FORM_ENV, name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env(GLOBAL_ENV).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return lookup(GLOBAL_ENV, name, dflt);
    }

    /** A component by its name in the form's environment, or the component itself. */
    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = lookup(FORM_ENV, (Symbol) nameOrComponent, BAD);
        if (component == BAD) {
            throw new YailRuntimeError("Component " + nameOrComponent + " does not exist", "Runtime Error");
        }
        return component;
    }

    /** The REPL's way to create a component at once: build it, bind it, apply its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object fieldName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(typeName, component(containerName));
            Object form = $Stthis$Mnform$St;
            form.getClass().getField(fieldName.toString()).set(form, component);
            addToCurrentFormEnvironment((Symbol) fieldName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) form).callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    // ---- properties, methods and primitives

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == BAD) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        Object target = component(component);
        if (!isInstance(componentType, target)) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + componentType
                    + " component but got " + getDisplayRepresentation(target), "Runtime Error");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    private static boolean isInstance(Object typeName, Object value) {
        try {
            return Class.forName(typeName.toString()).isInstance(value);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = component(componentName);
        return invoke(component, methodName.toString(), coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types, name), 0));
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object yailForEach(Object proc, Object list) {
        try {
            for (Object item : new ArrayList<>(list(list, "for each"))) {
                ((Procedure) proc).apply1(item);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    /** Calls the public method of that name whose parameters take the (converted) arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] java = new Object[args.length];
            int i = 0;
            while (i < args.length && (java[i] = toJava(args[i], types[i])) != BAD) {
                i++;
            }
            if (i == args.length) {
                try {
                    return sanitizeComponentData(method.invoke(target, java));
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + showArgs(Arrays.asList(args)), "Runtime Error");
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (out[i] == BAD) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + showArgs(values), "Bad arguments to " + name);
            }
        }
        return out;
    }

    private static String showArgs(List<Object> args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return sb.toString();
    }

    /** Coerces a value to a blocks type: number, text, boolean, list, component or any. */
    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number": return value instanceof Number ? value : toNumber(value);
            case "text": return value == null ? BAD : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : BAD;
            case "list": {
                YailList list = toList(value);
                return list == null ? BAD : list;
            }
            case "component": return component(value);
            default: return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : BAD;
        } else if (type == long.class || type == Long.class) {
            return value instanceof Number ? (Object) ((Number) value).longValue() : BAD;
        } else if (type == float.class || type == Float.class) {
            return value instanceof Number ? (Object) ((Number) value).floatValue() : BAD;
        } else if (type == double.class || type == Double.class) {
            return value instanceof Number ? (Object) ((Number) value).doubleValue() : BAD;
        } else if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : BAD;
        } else if (type == String.class && (value instanceof CharSequence || value instanceof Number)) {
            return getDisplayRepresentation(value);
        } else if (type == YailList.class && !(value instanceof YailList)) {
            YailList list = toList(value);
            return list == null ? BAD : list;
        } else if (value == null) {
            return type.isPrimitive() ? BAD : null;
        }
        return type.isInstance(value) ? value : BAD;
    }

    private static Object toNumber(Object value) {
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                return Double.parseDouble(text);
            }
        }
        return BAD;
    }

    private static Number number(Object value, String operation) {
        Object number = value instanceof Number ? value : toNumber(value);
        if (number == BAD) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                    + showArgs(Arrays.asList(value)), "Bad arguments to " + operation);
        }
        return (Number) number;
    }

    private static YailList toList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        } else if (value instanceof LList) {
            return new YailList(items(value));
        } else if (value instanceof List) {
            return new YailList((List<?>) value);
        }
        return null;
    }

    private static YailList list(Object value, String operation) {
        YailList list = toList(value);
        if (list == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                    + showArgs(Arrays.asList(value)), "Bad arguments to " + operation);
        }
        return list;
    }

    private static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            out.add(((Pair) rest).getCar());
        }
        return out;
    }

    /** Blocks equality: numbers (or numeric text) by value, text against anything by its text form. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? a : toNumber(a);
        Object y = b instanceof Number ? b : toNumber(b);
        if (x != BAD && y != BAD) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof YailList && b instanceof YailList) {
            YailList p = (YailList) a;
            YailList q = (YailList) b;
            boolean same = p.size() == q.size();
            for (int i = 0; same && i < p.size(); i++) {
                same = yailEqual(p.get(i), q.get(i));
            }
            return same;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    /**
     * A null shows here as empty text, whereas App Inventor's runtime shows it as *nothing*; any
     * other value is shown by its own toString.
     */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Data a component hands to the blocks: Java lists become blocks lists, booleans the shared TRUE/FALSE. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof List && !(data instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (List<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    // ---- CSV and the JSON of start values

    /** Rows of fields: commas split fields, CR, LF or CRLF end rows, quotes hold either ("" is a quote). */
    private static YailList csvTable(String text) {
        YailList rows = new YailList();
        YailList row = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean pending = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = pending = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
                pending = true;
            } else if (c == '\r' || c == '\n') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                rows.add(row);
                row = new YailList();
                field.setLength(0);
                pending = false;
            } else {
                field.append(c);
                pending = true;
            }
        }
        if (pending) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    private static Object startValue() {
        String text = form() == null ? null : form().getIntent().getStringExtra(START);
        if (text == null) {
            return "";
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        } else if (json instanceof JSONObject) {
            YailList pairs = new YailList();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                pairs.add(new YailList(Arrays.asList(key, fromJson(((JSONObject) json).get(key)))));
            }
            return pairs;
        } else if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static String toJson(Object value) {
        Object json = toJsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        } else if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) ((Number) value).longValue() : (Object) d;
        }
        return value instanceof Boolean ? value : getDisplayRepresentation(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
