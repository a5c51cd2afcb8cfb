/*
 * Wraps Kotlin's setOf for one element, returning a set holding only that element.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's setOf(element).
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }
}
