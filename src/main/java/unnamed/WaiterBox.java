/*
 * Holds one Waiter, which toString prints as WaiterEB(...).
 */
package unnamed;

public final class WaiterBox {
    public final Waiter waiter;

    public WaiterBox(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
