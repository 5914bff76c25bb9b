// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol.getName())) {
            // An unbound symbol throws IllegalStateException here, where Kawa throws its
            // UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol + " in environment " + name);
        }
        return bindings.get(symbol.getName());
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
