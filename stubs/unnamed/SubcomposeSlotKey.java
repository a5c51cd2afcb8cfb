// Stands in for Compose UI's subcompose slot key.
package unnamed;

/**
 * A slot key.
 */
public class SubcomposeSlotKey {
}
