// Stands in for androidx.collection's map entries view.
package unnamed;

/**
 * A view of a map's entries.
 */
public class MapEntriesView {
}
