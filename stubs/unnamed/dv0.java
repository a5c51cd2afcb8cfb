// Stands in for Compose foundation's HandleState (obfuscated name).
package unnamed;

/**
 * Which selection handle a text field shows.
 */
public enum dv0 {
    None,
    Selection,
    Cursor
}
