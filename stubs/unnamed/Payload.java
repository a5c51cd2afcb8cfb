// Stands in for the transport runtime's EncodedPayload.
package unnamed;

import java.util.Arrays;

/**
 * Encoded event bytes with the name of their encoding; equal by content.
 */
public final class Payload {
    public final String encoding;
    public final byte[] bytes;

    public Payload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Payload && encoding.equals(((Payload) obj).encoding) && Arrays.equals(bytes, ((Payload) obj).bytes);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode() * 1000003 ^ Arrays.hashCode(bytes);
    }
}
