// Stands in for a list-window library's entry source (used by DispatchTask case 18).
package unnamed;

/**
 * Loads the entries before an index.
 */
public interface Provider {
    java.util.List<Entry> load(Integer before);

    boolean isComplete();
}
