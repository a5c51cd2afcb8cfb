// Stands in for Compose foundation's HorizontalPager and the app theme's colour accessor.
package unnamed;

/**
 * The theme's colours and the pager.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** The colours in scope (MaterialTheme.colorScheme). */
    public static AppColors colors(Composer composer) {
        return (AppColors) ((ComposerImpl) composer).consume(ColorsLocal.CURRENT);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a node showing the current page; pageContent
     * is (pager scope, page, composer, changed).
     */
    public static void HorizontalPager(PagerController state, Object modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean reverseLayout, Object verticalAlignment, Object flingBehavior,
            Object key, Object pageContent, Composer composer, int changed) {
        int page = state.currentPage();
        Applier.emit(composer, 1013, modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (pageComposer, pageChanged) -> {
                    ComposerImpl composerImpl = (ComposerImpl) pageComposer;
                    composerImpl.startReplaceableGroup(page);
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, composerImpl, 0);
                    composerImpl.end(false);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
