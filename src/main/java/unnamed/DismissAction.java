package unnamed;

import kotlin.Unit;

/**
 * Closes the event editor sheet (kind 0): the view-model's shown ranges load again, as after any
 * edit.
 */
public final class DismissAction implements ClickCallback {
    public final ItemFormatter formatter;
    public final int kind;

    public DismissAction(ItemFormatter formatter, int kind) {
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CalendarViewModel) formatter).onEditFinished();
        return Unit.INSTANCE;
    }
}
