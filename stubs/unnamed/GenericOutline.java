// Stands in for Compose UI's Outline.Generic.
package unnamed;

/**
 * An outline given by a path.
 */
public class GenericOutline extends Outline {
    public ComposePath path;
}
