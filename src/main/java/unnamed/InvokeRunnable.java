/*
 * Runnable that calls its ClickCallback when run. Every kind, including unknown ones, ends in the
 * same single invoke call, so kind does not change behaviour, and the callback's result is
 * discarded.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final int kind;
    public final ClickCallback action;

    public InvokeRunnable(int kind, ClickCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ClickCallback action = this.action;
        switch (kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
