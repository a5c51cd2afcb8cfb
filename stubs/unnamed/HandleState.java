// Stands in for Compose foundation's HandleState.
package unnamed;

/**
 * Which selection handle a text field shows.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}
