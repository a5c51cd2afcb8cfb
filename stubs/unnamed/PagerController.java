// Stands in for Compose foundation's PagerState.
package unnamed;

/**
 * A pager's state: the page shown (an observable state) and the page count.
 */
public class PagerController {
    private final MutableStateHolder page;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerController(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new MutableStateHolder(initialPage);
        this.pageCount = pageCount;
    }

    public Integer currentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage: shows page at once. */
    public void scrollToPage(int target) {
        page.setValue(target);
    }
}
