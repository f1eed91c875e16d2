// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's calls: only the members it uses.
package gnu.mapping;

/** A call refused because an argument has the wrong type (number 0: the wrong number of arguments). */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
        this.number = n;
    }

    public WrongType(Procedure proc, int n, Object argValue) {
        super(n > 0 ? "Argument #" + n + " (" + argValue + ") to '" + proc + "' has the wrong type"
                : "Call to '" + proc + "' has the wrong number of arguments");
        this.number = n;
    }
}
