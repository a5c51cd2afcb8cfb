package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDateTime;

/**
 * Three composable blocks of the event editor's dialogs, by kind: 0 the delete dialog's OK button
 * (the whole event goes, the dialog and the editor close), 1 the restart block of
 * EventScreenKt.RecurrenceSection, 5 the three choices of a scope dialog (this occurrence, this and
 * the following ones, all), each handing its EditScope to onConfirm and closing the dialog.
 */
public final class ComposeBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    public ComposeBlock(ItemFormatter formatter, EventData event, ItemModel occurrence, ClickCallback onClose, ValueState dialogState) {
        this(0, formatter, event, occurrence, onClose, dialogState, 0);
    }

    public ComposeBlock(RepeatSpec spec, String rule, LocalDateTime start, ClickCallback onDismiss, BiValueCallback onChanged, int changedFlags) {
        this(1, spec, rule, start, onDismiss, onChanged, changedFlags);
    }

    public ComposeBlock(String thisLabel, String followingLabel, String allLabel, ValueCallback onConfirm, ClickCallback onDismiss, int kind) {
        this(kind, thisLabel, followingLabel, allLabel, onConfirm, onDismiss, 0);
    }

    private ComposeBlock(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 0) {
            ClickCallback onConfirm = () -> {
                ((ValueState) fifth).setValue(Boolean.FALSE);
                new ToggleSaveLambda((ItemFormatter) first, (EventData) second, (ItemModel) third, (ClickCallback) fourth).invoke(EditScope.ALL);
                return kotlin.Unit.INSTANCE;
            };
            EventDetailsLambda.button(composer, CommonUtils.stringResource(new Object[0], R.string.dialog_ok), true, onConfirm);
        } else if (kind == 1) {
            EventScreenKt.RecurrenceSection((RepeatSpec) first, (String) second, (LocalDateTime) third, (ClickCallback) fourth,
                    (BiValueCallback) fifth, (UiComposer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        } else {
            EditScope[] scopes = {EditScope.THIS, EditScope.FOLLOWING, EditScope.ALL};
            Object[] labels = {first, second, third};
            for (int i = 0; i < 3; i++) {
                EventDetailsLambda.button(composer, (String) labels[i], true, new DispatchTask(fourth, scopes[i], fifth, 10));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
