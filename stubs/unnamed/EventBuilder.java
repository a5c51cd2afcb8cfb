// Stands in for the transport runtime's EventInternal.Builder.
package unnamed;

import java.util.Map;

/**
 * Mutable parts of an EventInternal, filled by EventInternal.toBuilder.
 */
public final class EventBuilder {
    public String transportName;
    public Integer code;
    public Payload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public Map autoMetadata;
}
