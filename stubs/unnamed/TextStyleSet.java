// Stands in for Compose material3's DatePickerColors.
package unnamed;

/**
 * A date picker's colours.
 */
public interface TextStyleSet {
}
