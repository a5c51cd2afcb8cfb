/*
 * Forwards active-state changes to its target as a ToggleTarget, and each method calls
 * ensureAttached before touching target.
 */
package unnamed;

public final class ToggleController extends ToggleBase {
    public final void setActive(boolean z) {
        ensureAttached();
        ToggleTarget.setActive((ToggleTarget) target, z);
    }

    public final void deactivate() {
        ensureAttached();
        ToggleTarget.deactivate((ToggleTarget) target);
    }

    public ToggleController(DispatchTask dispatchTask) {
        super(dispatchTask);
    }
}
