// Stands in for Compose UI's UiApplier type (obfuscated name).
package unnamed;

/**
 * The applier a composable node expects; ComposeNode checks the composer's applier against it.
 */
public interface jf {
}
