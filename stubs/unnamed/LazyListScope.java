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

    /** items(count) { index -> content }: content is (item scope, index, composer, changed). */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed));
        }
    }
}
