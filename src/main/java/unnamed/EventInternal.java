/*
 * Immutable event record holding a transport name, optional code, payload, two timestamps and
 * string metadata. It offers typed metadata readers, conversion back to a builder, and value-based
 * equality and hashing over all six fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final Map autoMetadata;
    public final long eventMillis;
    public final Payload encodedPayload;
    public final String transportName;
    public final long uptimeMillis;

    public final Integer code;

	public EventInternal(String transportName, Integer code, Payload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
		this.transportName = transportName;
		this.code = code;
		this.encodedPayload = encodedPayload;
		this.eventMillis = eventMillis;
		this.uptimeMillis = uptimeMillis;
		this.autoMetadata = autoMetadata;
	}

    /**
     * Missing keys give an empty string rather than null.
     */
    public final String getMetadataValue(String key) {
		String value = (String) autoMetadata.get(key);
		return value == null ? "" : value;
	}

    /**
     * Missing keys give 0; a stored "42" gives 42, while a non-numeric value makes Integer.valueOf
     * throw NumberFormatException.
     */
    public final int getMetadataInt(String key) {
		String value = (String) autoMetadata.get(key);
		if (value == null) {
			return 0;
		}
		return Integer.valueOf(value).intValue();
	}

    /**
     * Returns null after logging a warning when transportName or encodedPayload is null. Otherwise
     * every field is copied, with metadata in a new HashMap so later builder edits do not touch
     * this record.
     */
    public final EventBuilder toBuilder() {
		EventBuilder eventBuilderr = new EventBuilder();
		String transportName = this.transportName;
		if (transportName == null) {
			Logger.warn("Null transportName");
		} else {
			eventBuilderr.transportName = transportName;
			eventBuilderr.code = code;
			Payload payload = this.encodedPayload;
			if (payload == null) {
				Logger.warn("Null encodedPayload");
			} else {
				eventBuilderr.encodedPayload = payload;
				eventBuilderr.eventMillis = eventMillis;
				eventBuilderr.uptimeMillis = uptimeMillis;
				eventBuilderr.autoMetadata = new HashMap<>(autoMetadata);
				return eventBuilderr;
			}
		}
		return null;
	}

    @Override
    public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EventInternal)) {
			return false;
		}
		EventInternal eventInternal = (EventInternal) o;
		// code may be null and is compared null-safely.
		return this.transportName.equals(eventInternal.transportName)
				&& (code == null ? eventInternal.code == null : code.equals(eventInternal.code))
				&& this.encodedPayload.equals(eventInternal.encodedPayload)
				&& this.eventMillis == eventInternal.eventMillis
				&& this.uptimeMillis == eventInternal.uptimeMillis
				&& autoMetadata.equals(eventInternal.autoMetadata);
	}

    @Override
    public final int hashCode() {
		// Each field is folded in with xor and then multiplied by 1000003; metadata is xored last
		// without a final multiply.
		int hash = (this.transportName.hashCode() ^ 1000003) * 1000003;
		Integer num = code;
		int hashCodes = (((hash ^ (num == null ? 0 : num.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003);
		long jj = this.eventMillis;
		// A long is folded to an int by xoring its halves: 0x100000005 gives 5 ^ 1 = 4.
		int hashCodes2 = (hashCodes ^ ((int) (jj ^ (jj >>> 32)))) * 1000003;
		long jjj = this.uptimeMillis;
		return this.autoMetadata.hashCode() ^ ((hashCodes2 ^ ((int) (jjj ^ (jjj >>> 32)))) * 1000003);
	}

    @Override
    public final String toString() {
		return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload=" + encodedPayload + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata + "}";
	}
}
