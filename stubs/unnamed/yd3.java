// Stands in for protobuf's ByteString.
package unnamed;

/**
 * An immutable sequence of bytes.
 */
public abstract class yd3 {

    /** Byte at index. */
    public abstract byte b(int index);

    /** Number of bytes. */
    public abstract int d();
}
