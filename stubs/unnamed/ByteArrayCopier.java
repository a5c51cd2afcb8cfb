// Stands in for a byte-array copy strategy (Guava/protobuf ByteString).
package unnamed;

/**
 * Copies part of a byte array.
 */
public interface ByteArrayCopier {
    /** A copy of length bytes from offset. */
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
