// Stands in for Compose foundation's TextLayoutResultProxy.
package unnamed;

/**
 * A text layout result; c holds the decoration box coordinates.
 */
public class TextLayoutResultProxy {
    public LayoutCoordinates decorationBoxCoordinates;
}
