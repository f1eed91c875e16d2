// Stand-in for Kawa's gnu.lists.Pair, written from this app's calls: only the members it uses.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
