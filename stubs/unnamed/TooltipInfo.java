// Stands in for Material3's TooltipState.
package unnamed;

/**
 * A tooltip's state; state is the visibility the transition follows.
 */
public class TooltipInfo {
    public Object state;
}
