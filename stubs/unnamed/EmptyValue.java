// Stands in for Compose runtime's Composer.Empty marker object.
package unnamed;

/**
 * The empty-slot marker (see ComposerEmpty).
 */
public final class EmptyValue implements EmptyMarker {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
