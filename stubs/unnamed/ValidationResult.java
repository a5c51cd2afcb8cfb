// Stands in for Room's RoomOpenHelper.ValidationResult.
package unnamed;

/**
 * Whether the schema found in a file is the expected one; if not, a message saying what differs.
 */
public record ValidationResult(boolean isValid, String expectedFoundMsg) {
}
