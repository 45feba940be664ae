// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls (stubs/, see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language object and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc arg ... list): calls proc with the args followed by the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
            if (args.length > 1) {
                for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                    all.add(((Pair) rest).car);
                }
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }

        @Override
        public String getName() {
            return "apply";
        }
    };

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public String getName() {
            return "apply-to-args";
        }
    };
}
