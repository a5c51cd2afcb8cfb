// Stands in for commons-codec's StringEncoder.
package unnamed;

/**
 * Marks a codec that also encodes text.
 */
public interface TextTransform {
}
