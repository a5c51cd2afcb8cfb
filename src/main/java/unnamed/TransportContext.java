/*
 * Value type pairing a backend name and an optional payload with a priority, compared by content
 * rather than by identity. equals, hashCode and toString all read backendName and priority, so
 * both must be non-null.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] payload;
    public final Priority priority;

    public TransportContext(String string, byte[] byArray, Priority priority) {
        this.backendName = string;
        this.payload = byArray;
        this.priority = priority;
    }

    public static TransportContextBuilder createBuilder() {
        // A builder starts at Priority.DEFAULT, so a context built without setting a priority gets
        // that one.
        TransportContextBuilder builder = new TransportContextBuilder(2, false);
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TransportContext) {
            TransportContext transportContext = (TransportContext)object;
            // Arrays.equals compares payload bytes, so two contexts with equal but distinct arrays
            // are equal, and two null payloads also match.
            return this.backendName.equals(transportContext.backendName) && Arrays.equals(this.payload, transportContext.payload) && this.priority.equals(transportContext.priority);
        }
        return false;
    }

    public final int hashCode() {
        // The running value is multiplied by 1000003 before each field hash is XORed in.
        // Arrays.hashCode keeps the hash consistent with the byte-wise equals.
        return ((this.backendName.hashCode() ^ 0xF4243) * 1000003 ^ Arrays.hashCode(this.payload)) * 1000003 ^ this.priority.hashCode();
    }

    public final String toString() {
        // A null payload prints as an empty string; otherwise the bytes appear Base64-encoded.
        String string = this.payload == null ? "" : Base64.encodeToString(this.payload, 2);
        return BuilderStrings.finish(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), string, ")");
    }
}
