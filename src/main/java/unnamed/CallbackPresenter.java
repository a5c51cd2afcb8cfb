/*
 * Node that runs its callback's action on each invoke and otherwise ignores lifecycle events and
 * preparation.
 */
package unnamed;

public final class CallbackPresenter extends BaseNode {
    public final CallbackHolder callback;

    public CallbackPresenter(CallbackHolder callback, ParentContext parent) {
		super(parent, false);
        this.callback = callback;
    }

    @Override
    public final void onDispatch(LifecycleEvent lifecycleEvent) {
        // Only a null check: getClass throws NullPointerException for a null event.
        lifecycleEvent.getClass();
    }

    @Override
    public final void onEvent(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onInvoke() {
        this.callback.action.invoke();
    }

    @Override
    public final void onPrepare() {
    }
}
