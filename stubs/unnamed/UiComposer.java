// Stands in for Compose runtime's Composer interface (a second name for it).
package unnamed;

/**
 * Another name of Composer.
 */
public interface UiComposer extends Composer {
}
