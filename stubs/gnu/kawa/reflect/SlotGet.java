// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length == 2 ? lookup(args[0], args[1]).get(args[0]) : super.applyN(args);
    }

    static Field lookup(Object target, Object name) throws NoSuchFieldException {
        return target.getClass().getField(name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    }
}
