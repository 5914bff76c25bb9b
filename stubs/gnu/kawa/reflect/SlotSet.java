// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            return super.applyN(args);
        }
        SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
        return Values.empty;
    }
}
