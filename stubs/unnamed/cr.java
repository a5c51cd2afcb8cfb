// Stands in for Compose runtime's ChangeList (obfuscated name).
package unnamed;

/**
 * A list of recorded changes.
 */
public class cr {
}
