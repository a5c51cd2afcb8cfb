// Stand-in for androidx.collection's set view over a MutableScatterSet.
package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The scatter set a set view reads and removes from.
 */
public final class SetSource {
    public final MutableScatterSet elements;

    public SetSource(MutableScatterSet elements) {
        this.elements = elements;
    }
}
