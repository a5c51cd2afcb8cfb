// Stands in for kotlin-reflect's marker interface under its obfuscated name.
package unnamed;

/**
 * Marks ReflectionInitializer.
 */
public interface zv1 {
}
