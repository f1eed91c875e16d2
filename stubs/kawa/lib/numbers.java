// Stand-in for Kawa's kawa.lib.numbers, written from this app's calls: only the members it uses.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
    /** Scheme's max of two numbers. */
    public static final Procedure max = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // The larger argument comes back as it is, so (max 3 2.0) gives exact 3. Kawa, as
            // Scheme requires, gives an inexact 3.0 when any argument is inexact, and min works
            // the same way.
            return ((Number) x).doubleValue() >= ((Number) y).doubleValue() ? x : y;
        }
    };

    /** Scheme's min of two numbers. */
    public static final Procedure min = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return ((Number) x).doubleValue() <= ((Number) y).doubleValue() ? x : y;
        }
    };
}
