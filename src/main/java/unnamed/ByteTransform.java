/*
 * Declares one operation that turns an input byte array into an encoded byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] encode(byte[] input);
}
