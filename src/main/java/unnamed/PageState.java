package unnamed;

/**
 * The pager state of Lists.pageList (ComposeLambda kind 12, which no code builds).
 */
public interface PageState {
}
