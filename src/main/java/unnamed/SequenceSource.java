/*
 * Supplies an iterator over its elements whenever one is requested.
 */
package unnamed;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();
}
