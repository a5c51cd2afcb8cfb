/*
 * Updates a task from params: id 0 saves an edited task through runFirst, and any other id
 * advances a stored one through runSecond. runFirst settles the list id, creating a list when none
 * is stored, and then writes a TaskItem built from params. runSecond loads the stored task by
 * params.id and either flips done or moves its due date on. Both call holder.onEditFinished only
 * after their write.
 */
package unnamed

import java.time.LocalDateTime

class RecurrenceUpdateJob(
    val holder: PreferenceStore,
    val params: ParamsHolder,
    val id: Int
) {

    suspend fun run() {
        if (id == 0) {
            runFirst()
        } else {
            runSecond()
        }
    }

    suspend fun runFirst() {
        val repository = holder.application.getRepository()
        val lists = DatabaseCalls.performSuspending(QueryBlock(10), repository.database, true, false) as List<TaskListRow>
        var listId = params.listId
        // Zero means no list was picked, so the first stored list is used; when there are no
        // lists, a new row is written and the returned number becomes the id.
        if (listId == 0L) {
            listId = lists.firstOrNull()?.id ?: run {
                val displayString = AppHelpers.getLocalizedString(arrayOf(), 2131689857)
                val row = TaskListRow(0L, displayString, -13022805, 0)
                (DatabaseCalls.performSuspending(
                    DaoWriteBlock(15, repository, row), repository.database, false, true
                ) as Number).toLong()
            }
        }

        val repo = holder.application.getRepository()
        val params = params
        // Title and notes lose trailing whitespace, and the due time is saved as text without
        // nanoseconds.
        val task = TaskItem(
            id = params.id,
            listId = listId,
            title = params.title.trimEnd().toString(),
            notes = params.notes.trimEnd().toString(),
            dueLocal = params.dueLocal?.withNano(0)?.toString(),
            hasTime = params.hasTime,
            done = params.done,
            reminder = params.reminder,
            repeat = params.repeat,
            createdAt = System.currentTimeMillis()
        )
        DatabaseCalls.performSuspending(DaoWriteBlock(16, repo, task), repo.database, false, true)
        holder.onEditFinished()
    }

    suspend fun runSecond() {
        val repo = holder.application.getRepository()
        val taskId = params.id
        // With no stored row for this id, nothing is written and onEditFinished is not called.
        val existing = DatabaseCalls.performSuspending(IdQueryBlock(14, taskId), repo.database, true, false) as TaskRow?
            ?: return
        val isDone = existing.done
        val dueDate = existing.dueLocal
        var nextDate: LocalDateTime? = null
        if (dueDate != null) {
            nextDate = LocalDateTime.parse(dueDate)
        }
        val repeat = existing.repeat
        // Done, non-repeating or undated tasks just flip done. An open repeating task with a due
        // date stays open and moves to its next date, while an unknown repeat value writes the
        // date back unchanged.
        if (isDone || repeat == null || nextDate == null) {
            val updated = existing.copy(done = !isDone)
            DatabaseCalls.performSuspending(DaoWriteBlock(16, repo, updated), repo.database, false, true)
        } else {
            nextDate = when (repeat) {
                "DAILY" -> nextDate.plusDays(1)
                "WEEKLY" -> nextDate.plusWeeks(1)
                "MONTHLY" -> nextDate.plusMonths(1)
                "YEARLY" -> nextDate.plusYears(1)
                else -> nextDate
            }
            val updated = existing.copy(dueLocal = nextDate.toString())
            DatabaseCalls.performSuspending(DaoWriteBlock(16, repo, updated), repo.database, false, true)
        }
        holder.onEditFinished()
    }
}
