/*
 * Serializes an Event as two numbered fields: its dropped-event count under tag 1 and its reason
 * under tag 3. Field descriptors are built once in the static block and shared through the single
 * instance.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class EventEncoder implements ValueEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    public static final FieldSpec eventsDroppedCountDescriptor;

    public static final FieldSpec reasonDescriptor;

    static {
        // Each descriptor pairs a field name with an unmodifiable copy of a property map whose
        // ProtoField entry holds the tag.
        ProtoTag droppedCountTag = new ProtoTag(1);
        HashMap droppedCountProperties = new HashMap<>();
        droppedCountProperties.put(ProtoField.class, droppedCountTag);
        eventsDroppedCountDescriptor = new FieldSpec(Collections.unmodifiableMap(new HashMap<>(droppedCountProperties)), "eventsDroppedCount");
        ProtoTag reasonTag = new ProtoTag(3);
        HashMap reasonProperties = new HashMap<>();
        reasonProperties.put(ProtoField.class, reasonTag);
        reasonDescriptor = new FieldSpec(Collections.unmodifiableMap(new HashMap<>(reasonProperties)), "reason");
    }

    @Override
    public final void encode(Object e, Object data) throws IOException {
        Event event = (Event) e;
        EventWriter dataEncoders = (EventWriter) data;
        // The count is written as a number before the reason is written as a value.
        dataEncoders.addNumber(eventsDroppedCountDescriptor, event.droppedCount);
        dataEncoders.addValue(reasonDescriptor, event.reason);
    }
}
