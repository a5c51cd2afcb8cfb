package unnamed;

/**
 * The scroll state of ListScreens.itemList (ComposeLambda kind 11, which no code builds).
 */
public interface ListState {
}
