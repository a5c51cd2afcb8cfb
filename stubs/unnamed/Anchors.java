// Stands in for Compose runtime's anchor search.
package unnamed;

import java.util.ArrayList;

/**
 * Finds anchors by location.
 */
public final class Anchors {
    private Anchors() {
    }

    /**
     * Binary search of anchors (sorted by location) for location; a negative stored location
     * counts from size. Returns the index of location, or where it would be inserted.
     */
    public static int search(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int stored = ((GroupAnchor) anchors.get(mid)).location;
            int value = stored < 0 ? size + stored : stored;
            if (value < location) {
                low = mid + 1;
            } else if (value > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
