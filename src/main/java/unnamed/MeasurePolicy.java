/*
 * Contract for measuring a list of children, under constraints packed into one long, into layout
 * bounds.
 */
package unnamed;

public interface MeasurePolicy extends Inspectable {
    LayoutBounds measure(MeasureScope measureScope, MeasurableList list, long constraints);
}
