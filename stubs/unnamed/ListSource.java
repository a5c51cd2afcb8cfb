// Stand-in for androidx.collection's values view over a MutableScatterMap.
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The scatter map a values view reads and removes from.
 */
public final class ListSource {
    public final MutableScatterMap elements;

    public ListSource(MutableScatterMap elements) {
        this.elements = elements;
    }
}
