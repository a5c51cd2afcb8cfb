// Stands in for a Compose runtime marker parameter (obfuscated name).
package unnamed;

/**
 * A marker type that only selects a constructor.
 */
public class ej1 {
}
