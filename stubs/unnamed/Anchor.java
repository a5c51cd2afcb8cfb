// Stands in for a list-window library's anchor item (used by DispatchTask case 18).
package unnamed;

/**
 * An item that a window keeps in place.
 */
public class Anchor {
}
