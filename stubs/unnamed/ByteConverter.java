// Stands in for commons-codec's BinaryDecoder.
package unnamed;

/**
 * Decodes a byte array.
 */
public interface ByteConverter {
    byte[] decode(byte[] bytes) throws DecodingException;
}
