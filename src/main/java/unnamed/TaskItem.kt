package unnamed

/**
 * Kotlin's view of TaskRow, the row of the tasks table: built and copied with named arguments.
 */
fun TaskItem(
    id: Long, listId: Long, title: String, notes: String, dueLocal: String?, hasTime: Boolean, done: Boolean,
    reminder: Int?, repeat: String?, createdAt: Long
) = TaskRow(id, listId, title, notes, dueLocal, hasTime, done, reminder, repeat, createdAt)

fun TaskRow.copy(dueLocal: String? = this.dueLocal, done: Boolean = this.done): TaskRow = TaskRow.copy(this, dueLocal, done, 0)
