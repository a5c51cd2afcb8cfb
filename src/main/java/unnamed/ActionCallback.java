package unnamed;

/**
 * Blocks with no argument, one body per variant: 0 makes a layout node, 17 gives the month pager's
 * page count (1200 months on each side of the current one).
 */
public final class ActionCallback implements ClickCallback {
    public final int variant;

    public ActionCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                return new Applier();
            default:
                return 2400;
        }
    }
}
