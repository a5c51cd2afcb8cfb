/*
 * Restart block: each call composes CalendarComposables.EventItem again with the formatter, item
 * and value callback it captured, cast back from Object.
 */
package unnamed;

/**
 * Recomposes one composable of three captured arguments; variant 12 is CalendarComposables.EventItem.
 */
public final class EventItemScope implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int variant;

    public EventItemScope(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the captured flags before they go on; the changedArg handed to invoke is
        // not read.
        CalendarComposables.EventItem((ItemFormatter) first, (ItemModel) second, (ValueCallback) third, (Composer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
