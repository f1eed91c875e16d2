// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this app's calls: only the members it uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    /** Scheme's +: the sum of its numbers, a whole number while every argument is one. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean exact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                exact &= !(n instanceof Double || n instanceof Float);
                whole += n.longValue();
                sum += n.doubleValue();
            }
            // An exact sum is cut to a Java int here, so it wraps past 2147483647. Kawa's exact
            // sums are integers of any size.
            return exact ? (Object) Integer.valueOf((int) whole) : (Object) Double.valueOf(sum);
        }
    };
}
