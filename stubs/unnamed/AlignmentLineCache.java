// Stands in for the alignment-line positions a Compose UI LookaheadDelegate caches.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Positions of alignment lines.
 */
public final class AlignmentLineCache {
    private final Map<AlignmentLine, Integer> positions = new HashMap<>();

    /** Stores position for line. */
    public void put(int position, AlignmentLine line) {
        positions.put(line, position);
    }
}
