// Stands in for Compose foundation's TextLayoutResultProxy.
package unnamed;

/**
 * A text layout result; decorationBoxCoordinates holds the decoration box coordinates.
 */
public class TextLayoutResultProxy {
    public LayoutCoordinates decorationBoxCoordinates;
}
