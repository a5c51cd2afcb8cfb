package unnamed;

/**
 * toString prints the waiter as WaiterEB(...).
 */
public final class WaiterBox {
    public final u43 waiter;

    public WaiterBox(u43 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
