// Stands in for Compose runtime's ChangeList.
package unnamed;

/**
 * A list of recorded changes.
 */
public class ChangeList {
}
