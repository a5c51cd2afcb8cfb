package unnamed;

/**
 * A composable content block, run as (composer, changed) like a theme's or a slot's content. Lazy
 * list item content also has this type and is run as (scope, index, composer, changed).
 */
public interface ContentLambda extends Function2 {
    /** Runs as item content. */
    Object invoke(Object scope, Object index, Object composer, Object changed);

    /** Runs as content: as item content with no scope and index 0. */
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke(null, 0, composer, changed);
    }
}
