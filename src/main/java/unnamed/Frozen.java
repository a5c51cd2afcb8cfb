package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a Kotlin read-only collection or iterator type ({@link KMappedMarker}).
 */
public interface Frozen extends KMappedMarker {
}
