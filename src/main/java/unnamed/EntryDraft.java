package unnamed;

import java.time.LocalDateTime;

/**
 * A task as the editor holds it before it is saved: its id (0 for a new task), its list (0 for
 * none chosen), title, notes, due date and time (hasTime tells whether the time counts), whether
 * it is done, its reminder in minutes before the due moment and its repeat rule (DAILY,
 * WEEKLY...), both nullable.
 */
public class EntryDraft implements EditorModel {
    public final long id;
    public final long listId;
    public final String title;
    public final String notes;
    public final LocalDateTime dueLocal;
    public final boolean hasTime;
    public final boolean done;
    public final Integer reminder;
    public final String repeat;

    public EntryDraft(long id, long listId, String title, String notes, LocalDateTime dueLocal, boolean hasTime,
            boolean done, Integer reminder, String repeat) {
        this.id = id;
        this.listId = listId;
        this.title = title;
        this.notes = notes;
        this.dueLocal = dueLocal;
        this.hasTime = hasTime;
        this.done = done;
        this.reminder = reminder;
        this.repeat = repeat;
    }
}
