/*
 * Confirm action of the task editor, run as a no-argument function. It reads the editor's current
 * mutable states and builds a new task that keeps the draft's id and done flag. It then starts a
 * background job on the application's coroutine scope to store that task. It calls onDone at once,
 * without waiting for the job.
 */
package unnamed;

import java.time.LocalDateTime;

import kotlin.Unit;

/**
 * The task editor's confirm action: the draft with the editor's title, notes, due date, time,
 * reminder, repeat rule and list is saved in the background (RecurrenceUpdateJob with id 0), then
 * onDone runs.
 */
public final class ValidateAction implements Function0 {
    public final ItemFormatter formatter;
    public final EditorModel draft;
    public final Function0 onDone;
    public final MutableState title;
    public final MutableState notes;
    public final MutableState start;
    public final MutableState timeEnabled;
    public final MutableState reminder;
    public final MutableState repeatRule;
    public final MutableState listId;

    public ValidateAction(ItemFormatter formatter, EditorModel draft, Function0 onDone, MutableState title,
            MutableState notes, MutableState start, MutableState timeEnabled, MutableState reminder,
            MutableState repeatRule, MutableState listId) {
        this.formatter = formatter;
        this.draft = draft;
        this.onDone = onDone;
        this.title = title;
        this.notes = notes;
        this.start = start;
        this.timeEnabled = timeEnabled;
        this.reminder = reminder;
        this.repeatRule = repeatRule;
        this.listId = listId;
    }

    @Override
    public Object invoke() {
        // Only the draft's id and done flag carry over; every other field comes from the editor
        // states.
        EntryDraft old = (EntryDraft) draft;
        LocalDateTime due = (LocalDateTime) start.getValue();
        // The time flag holds only when a due date exists: with due null the task is stored
        // without time, even if timeEnabled is true.
        ParamsHolder task = new ParamsHolder(old.id, ((Number) listId.getValue()).longValue(), (String) title.getValue(),
                (String) notes.getValue(), due, due != null && (Boolean) timeEnabled.getValue(), old.done,
                (Integer) reminder.getValue(), (String) repeatRule.getValue());
        PreferenceStore holder = (PreferenceStore) formatter;
        // The job runs on holder.application.scope, which is reached through the formatter cast to
        // PreferenceStore.
        CoroutineLaunchers.launch(holder.application.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> new RecurrenceUpdateJob(holder, task, 0).run((kotlin.coroutines.Continuation) continuation), 1);
        // onDone runs before the save finishes, so callers must not assume the stored row is
        // already updated.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
