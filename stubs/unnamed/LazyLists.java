// Stands in for Compose foundation's LazyColumn.
package unnamed;

/**
 * LazyColumn: a node whose children are all the items its content declares (nothing is lazy here).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, ContentPadding contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ValueCallback content,
            Composer composer, int changed, int defaults) {
        // Unlike Compose's LazyColumn, which composes only the items in view, this stub composes
        // every declared item and ignores state, padding, arrangement and scrolling.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Applier.emit(composer, 1011, modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (itemComposer, itemChanged) -> {
                    ComposerImpl composerImpl = (ComposerImpl) itemComposer;
                    for (Object item : scope.items) {
                        composerImpl.startReplaceableGroup(1012);
                        ((kotlin.jvm.functions.Function3) item).invoke(null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
