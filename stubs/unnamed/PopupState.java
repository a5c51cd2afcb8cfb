// Stands in for Material3's tooltip popup position provider.
package unnamed;

/**
 * Where a tooltip popup goes.
 */
public class PopupState {
}
