// Stands in for a Compose UI Modifier as a material component takes it.
package unnamed;

/**
 * A modifier, as some components take it.
 */
public interface ModifierSpec {
}
