// Stands in for Compose UI's Modifier (a further name for it).
package unnamed;

/**
 * Another name of Modifier; every modifier element (vh1) is one.
 */
public interface UiModifier extends Modifier {
}
