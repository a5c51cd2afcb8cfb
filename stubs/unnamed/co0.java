// Stands in for Compose foundation's FlowLayoutOverflow.OverflowType (obfuscated name).
package unnamed;

/**
 * What a flow layout does with items that do not fit.
 */
public enum co0 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
