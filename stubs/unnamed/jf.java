// Stands in for Compose's Applier of the UI node tree.
package unnamed;

/**
 * The applier a composable node expects; ComposeNode checks the composer's applier against it.
 */
public interface jf {
}
