// Stands in for Compose UI's ImageBitmap.
package unnamed;

/**
 * A bitmap image.
 */
public interface ImageBitmap {
}
