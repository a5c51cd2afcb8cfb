package unnamed;

/**
 * What the task editor edits, as its confirm button receives it: a task draft (see EntryDraft).
 */
public interface EditorModel {
}
