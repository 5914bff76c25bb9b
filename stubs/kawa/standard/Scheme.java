// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... list): proc applied to the args followed by the list's items.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
                spread.add(((Pair) list).getCar());
            }
            if (list != LList.Empty) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    // (proc arg ...): args[0] applied to the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Language getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        // Kawa's apply-to-args also applies some non-procedures, such as indexing a sequence; this
        // stub accepts procedures only and throws WrongType for anything else.
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
        }
        return (Procedure) value;
    }
}
