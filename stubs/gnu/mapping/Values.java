// Stand-in for Kawa's gnu.mapping.Values, written from this app's calls: only the members it uses.
package gnu.mapping;

/** Values.empty is the result of a call that gives no value. */
public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
