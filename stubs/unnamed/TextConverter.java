// Stands in for commons-codec's StringDecoder.
package unnamed;

/**
 * Marks a codec that also decodes text.
 */
public interface TextConverter {
}
