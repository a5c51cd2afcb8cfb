// Stands in for Compose UI's Painter.
package unnamed;

/**
 * What an image draws.
 */
public interface ImagePainter {
}
