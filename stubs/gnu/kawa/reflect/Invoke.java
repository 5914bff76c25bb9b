// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");

    private Invoke(String name) {
        super(name);
    }

    // args[0] is the class (a Class or its name); the rest go to the first public constructor that takes them.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            return super.applyN(args);
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0] instanceof Symbol ? ((Symbol) args[0]).getName() : args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                return call(ctor, null, ctorArgs);
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }

    // Whether the arguments can be passed to parameters of these types (primitives take their boxes, not null).
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    // Runs a constructor or method; what it throws comes out unchanged, not wrapped.
    public static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        executable.trySetAccessible();
        try {
            return executable instanceof Constructor ? ((Constructor<?>) executable).newInstance(args)
                    : ((Method) executable).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
