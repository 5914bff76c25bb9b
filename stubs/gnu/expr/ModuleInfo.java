// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of the live instance of each module class.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), new WeakReference<>(module));
    }
}
