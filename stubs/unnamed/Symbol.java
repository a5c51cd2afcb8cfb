// Stands in for kotlinx-coroutines' internal Symbol.
package unnamed;

/**
 * A named marker object, shown as <name>.
 */
public final class Symbol {
    public final String name;
    public final int variant;

    public Symbol(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
