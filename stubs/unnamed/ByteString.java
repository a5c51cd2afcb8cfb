// Stands in for protobuf's ByteString.
package unnamed;

/**
 * An immutable sequence of bytes.
 */
public abstract class ByteString {

    /** Byte at index. */
    public abstract byte byteAt(int index);

    /** Number of bytes. */
    public abstract int size();
}
