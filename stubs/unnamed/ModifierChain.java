// Stands in for Compose UI's Modifier (a second name for it).
package unnamed;

/**
 * Another name of Modifier.
 */
public interface ModifierChain extends Modifier {
}
