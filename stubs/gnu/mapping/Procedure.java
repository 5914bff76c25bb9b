// Stand-in for Kawa's gnu.mapping.Procedure: a callable value with a name and properties.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    // Per class, which of apply0..apply4 a subclass overrides, so applyN can hand calls to them.
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] overrides = new boolean[5];
            for (int n = 0; n < 5; n++) {
                Class<?>[] params = new Class<?>[n];
                Arrays.fill(params, Object.class);
                try {
                    overrides[n] = type.getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
            }
            return overrides;
        }
    };

    private String name;
    private final Map<Object, Object> properties = new HashMap<>();

    public Procedure() {
    }

    public Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    // Hands the call to the applyK the subclass overrides for that count; otherwise the count is wrong.
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && OVERRIDES.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        // A wrong count throws IllegalArgumentException here, where Kawa throws its WrongArguments
        // exception.
        throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
