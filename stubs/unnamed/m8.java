// Stands in for Compose UI's ImageBitmap (obfuscated name).
package unnamed;

/**
 * A bitmap image.
 */
public interface m8 {
}
