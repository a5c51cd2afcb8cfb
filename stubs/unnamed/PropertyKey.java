// Stands in for Compose UI's SemanticsPropertyKey.
package unnamed;

/**
 * Names one semantics property of a node, such as its content description.
 */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
