// Stands in for Compose foundation's TextLayoutResultProxy (obfuscated name).
package unnamed;

/**
 * A text layout result; c holds the decoration box coordinates.
 */
public class ku2 {
    public LayoutCoordinates c;
}
