// Stands in for the alignment-line positions a Compose UI LookaheadDelegate caches.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Positions of alignment lines.
 */
public final class AlignmentLineCache {
    private final Map<e5, Integer> positions = new HashMap<>();

    /** Stores position for line. */
    public void g(int position, e5 line) {
        positions.put(line, position);
    }
}
