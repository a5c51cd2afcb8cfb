// Stands in for Compose UI's UiApplier: applies the served runtime's node changes to the node tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/**
 * The applier of the stand-in node tree (nodes are Applier objects).
 */
public final class UiApplier extends AbstractApplier<Applier> implements UiApplierType {
    public UiApplier(Applier root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Applier instance) {
    }

    @Override
    public void insertBottomUp(int index, Applier instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
