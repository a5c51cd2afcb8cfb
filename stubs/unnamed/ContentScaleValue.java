// Stands in for Compose UI's ContentScale, boxed as the image node takes it.
package unnamed;

/**
 * How an image is scaled into its bounds, by number.
 */
public final class ContentScaleValue {
    public final int value;

    public ContentScaleValue(int value) {
        this.value = value;
    }
}
