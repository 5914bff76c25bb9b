// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the items in reverse order.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        if (list != LList.Empty) {
            throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
        }
        return reversed;
    }

    // Follows cdrs cdr links, then takes the car when takeCar.
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length != 1) {
                    return super.applyN(args);
                }
                Object value = args[0];
                try {
                    for (int i = 0; i < cdrs; i++) {
                        value = ((Pair) value).getCdr();
                    }
                    return takeCar ? ((Pair) value).getCar() : value;
                } catch (ClassCastException | NullPointerException e) {
                    throw new WrongType(new ClassCastException("not a pair"), name, 1, args[0]);
                }
            }
        };
    }
}
