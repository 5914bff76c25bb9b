// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+");

    private AddOp(String name) {
        super(name);
    }

    // Exact integers add up to an IntNum; once an inexact number joins, the sum is a Double.
    @Override
    public Object applyN(Object[] args) {
        long exactSum = 0;
        double inexactSum = 0;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number"), "+", i + 1, args[i]);
            }
            Number n = (Number) args[i];
            if (exact && isExact(n)) {
                // A sum beyond the long range throws ArithmeticException here, whereas Kawa's +
                // gives a larger exact integer.
                exactSum = Math.addExact(exactSum, n.longValue());
            } else {
                if (exact) {
                    inexactSum = exactSum;
                    exact = false;
                }
                inexactSum += n.doubleValue();
            }
        }
        return exact ? IntNum.make(exactSum) : (Object) inexactSum;
    }

    static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
