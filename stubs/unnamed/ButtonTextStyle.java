// Stands in for an unidentified library value type, held by AppHelpers.sharedState.
package unnamed;

/**
 * A library value whose members no caller uses.
 */
public class ButtonTextStyle {
}
