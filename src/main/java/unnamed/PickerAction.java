package unnamed;

import kotlin.Unit;

/**
 * The detail sheet's result (kind 1): the sheet closes (no occurrence is selected any more) and
 * the view-model's shown ranges load again.
 */
public final class PickerAction implements Function1 {
    public final int kind;
    public final ItemFormatter formatter;
    public final MutableState selected;

    public PickerAction(int kind, ItemFormatter formatter, MutableState selected) {
        this.kind = kind;
        this.formatter = formatter;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object result) {
        selected.setValue(null);
        ((CalendarViewModel) formatter).onEditFinished();
        return Unit.INSTANCE;
    }
}
