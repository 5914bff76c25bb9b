// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a procedure calling obj's public method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart("get-named-part");

    private GetNamedPart(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            return super.applyN(args);
        }
        Object target = args[0];
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first method that accepts the arguments is called, in the unspecified
                    // order of getMethods, where Kawa picks the most specific overload.
                    if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), callArgs)) {
                        Object result = Invoke.call(method, target, callArgs);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    }
                }
                throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                        + " takes " + callArgs.length + " such argument(s)");
            }
        };
    }
}
