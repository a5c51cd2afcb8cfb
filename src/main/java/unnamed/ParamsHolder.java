package unnamed;

import java.time.LocalDateTime;

/**
 * A task as the editor hands it to RecurrenceUpdateJob to be saved: an {@link EntryDraft} under
 * the job's name.
 */
public class ParamsHolder extends EntryDraft {
    public ParamsHolder(long id, long listId, String title, String notes, LocalDateTime dueLocal, boolean hasTime,
            boolean done, Integer reminder, String repeat) {
        super(id, listId, title, notes, dueLocal, hasTime, done, reminder, repeat);
    }
}
