// Stands in for Material3's tooltip state.
package unnamed;

/**
 * The state of a tooltip.
 */
public class TooltipController {
}
