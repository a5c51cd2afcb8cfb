// Stands in for Compose UI's Modifier (a further name for it).
package unnamed;

/**
 * Another name of Modifier; every modifier element (ComposeModifier) is one.
 */
public interface UiModifier extends Modifier {
}
