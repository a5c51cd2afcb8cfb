// Stands in for Compose UI's UiApplier type.
package unnamed;

/**
 * The applier a composable node expects; ComposeNode checks the composer's applier against it.
 */
public interface UiApplierType {
}
