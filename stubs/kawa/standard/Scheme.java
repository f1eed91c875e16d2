// Stand-in for Kawa's kawa.standard.Scheme, written from this app's calls: only the members it uses.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Scheme's < on two numbers. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Only two arguments are handled here, while Kawa's < compares any number of them in
            // order.
            return ((Number) x).doubleValue() < ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
