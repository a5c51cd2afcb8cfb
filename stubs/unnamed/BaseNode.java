// Stands in for the navigation-event library's NavigationEventHandler.
package unnamed;

/**
 * A back handler attached to a dispatcher: it sees the gesture start, progress, completion and cancel.
 */
public abstract class BaseNode {
    public final ParentContext parent;
    public boolean enabled;

    public BaseNode(ParentContext parent, boolean enabled) {
        this.parent = parent;
        this.enabled = enabled;
    }

    public abstract void onDispatch(LifecycleEvent event);

    public abstract void onEvent(LifecycleEvent event);

    public abstract void onInvoke();

    public abstract void onPrepare();
}
