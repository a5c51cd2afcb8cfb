// Stands in for material3's disposable effect of a pull-to-refresh container.
package unnamed;

/**
 * The container's effect (a kotlin Function1 of the effect scope); it leaves nothing to dispose.
 */
public final class StateDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RefreshController refresh;
    public final int variant;

    public StateDisposer(RefreshController refresh, int variant) {
        this.refresh = refresh;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
