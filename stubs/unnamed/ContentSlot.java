// Stands in for a Compose material component's content slot.
package unnamed;

/**
 * A content block (composer, changed).
 */
public interface ContentSlot extends Function2 {
    /** The slot drawn with a dismiss callback (ComposeLambda kind 1, which no code builds): not drawn here. */
    default void render(int changed, Composer composer, ClickCallback onDismiss) {
    }
}
