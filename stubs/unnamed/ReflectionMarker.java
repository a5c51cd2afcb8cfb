// Stands in for kotlin-reflect's marker interface.
package unnamed;

/**
 * Marks ReflectionInitializer.
 */
public interface ReflectionMarker {
}
