package unnamed;

/**
 * The pager state of Lists.pageList (ComposeLambda kind 12, which no code builds yet).
 */
public interface PageState {
}
