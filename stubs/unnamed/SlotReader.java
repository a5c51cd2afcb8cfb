// Stands in for Compose runtime's SlotReader context.
package unnamed;

/**
 * A slot table reader.
 */
public class SlotReader {
}
