/*
 * Callback whose kind, fixed at construction, selects what it reads from its ListPosition. Kind 0
 * reads the current index, kind 1 the total from layout(), and any other kind the total held in
 * layoutInfoState.
 */
package unnamed;

public final class IntProvider implements ClickCallback {
    public final int kind;
    public final ListPosition owner;

    public IntProvider(ListPosition owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ListPosition owner = this.owner;
        switch (kind) {
            case 0:
                return owner.currentIndex();
            case 1:
                return owner.layout().total;
            default:
                return ((LayoutInfo) owner.layoutInfoState.getValue()).total;
        }
    }
}
