// Stands in for Compose foundation's FlowLayoutOverflow.OverflowType.
package unnamed;

/**
 * What a flow layout does with items that do not fit.
 */
public enum FlowLayoutOverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
