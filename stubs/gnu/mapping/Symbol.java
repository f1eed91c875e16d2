// Stand-in for Kawa's gnu.mapping.Symbol, written from this app's calls: only the members it uses.
package gnu.mapping;

/** A name. SimpleSymbol.valueOf interns them, so equal names are the same object. */
public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
