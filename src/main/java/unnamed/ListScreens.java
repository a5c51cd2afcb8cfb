package unnamed;

import java.util.List;

/**
 * The item list ComposeLambda kind 11 calls; no code builds that kind yet, so it stays empty.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void itemList(ItemFormatter formatter, ListState state, List items, ClickCallback onClick, Composer composer, int changed) {
    }
}
