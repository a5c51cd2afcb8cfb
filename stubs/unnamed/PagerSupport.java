// Stands in for Compose foundation's rememberPagerState.
package unnamed;

/**
 * Pager states.
 */
public final class PagerSupport {
    private PagerSupport() {
    }

    /** rememberPagerState(initialPage, pageCount): made once and kept. */
    public static PagerController rememberPager(int initialPage, Composer composer, kotlin.jvm.functions.Function0 pageCount) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new PagerController(initialPage, pageCount);
            composerImpl.updateRememberedValue(state);
        }
        return (PagerController) state;
    }
}
