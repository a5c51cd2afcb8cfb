// Stands in for a Compose runtime marker parameter.
package unnamed;

/**
 * A marker type that only selects a constructor.
 */
public class ConstructorMarker {
}
