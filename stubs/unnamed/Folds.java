// Stands in for Compose UI's fold operations over modifier elements.
package unnamed;

/**
 * findSemantics keeps the last SemanticsModifier met.
 */
public final class Folds {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> findSemantics =
            (found, element) -> element instanceof SemanticsModifier ? element : found;

    private Folds() {
    }
}
