// Stands in for Compose UI's Modifier.
package unnamed;

/**
 * An ordered chain of decorations applied to a composable.
 */
public interface vh1 {

    /** then: this modifier followed by other. */
    vh1 a(vh1 other);
}
