// Stands in for Compose foundation's LazyListScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a lazy list's content declares: its items, in order, each a composable block
 * (item scope, composer, changed).
 */
public final class LazyListScope {
    public final List<Object> items = new ArrayList<>();

    /** item { content }. */
    public void item(Object content) {
        items.add(content);
    }
}
