// Stand-in for Yusuf Cihan's DynamicComponents: creates components while the screen runs, keeps them by id
// and sets their properties by name.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** Creates in `in` a new component of the class of the given component, or of the named class. */
    public void Create(ComponentContainer in, Object componentOrClassName, String id) throws Throwable {
        String name = componentOrClassName.toString();
        Class<?> type = componentOrClassName instanceof Component ? componentOrClassName.getClass()
                : Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
        try {
            components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance(in));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public Component GetComponent(String id) {
        Component component = components.get(id);
        if (component == null) {
            throw new YailRuntimeError("No component was created with the id " + id, "DynamicComponents");
        }
        return component;
    }

    public boolean IsDynamic(Component component) {
        return components.containsValue(component);
    }

    /** Calls the setter named by property without its spaces ("Font Bold" is FontBold). */
    public void SetProperty(Component component, String property, Object value) throws Throwable {
        String name = property.replace(" ", "");
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
                try {
                    setter.invoke(component, coerce(value, setter.getParameterTypes()[0]));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property " + property,
                "DynamicComponents");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        if (type == String.class) {
            return value.toString();
        }
        if (!type.isPrimitive()) {
            return value;
        }
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                : type == long.class ? (Object) number.longValue() : (Object) number.doubleValue();
    }
}
