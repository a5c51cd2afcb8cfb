package unnamed;

import java.util.List;

/**
 * Reads and writes the task_lists table.
 */
@SuppressWarnings("unchecked")
public final class TaskListDao {
    public final BaseDatabase database;

    public TaskListDao(BaseDatabase database) {
        this.database = database;
    }

    public List<TaskListRow> getAll() {
        return (List<TaskListRow>) DatabaseCalls.performBlocking(database, true, false, new QueryBlock(10));
    }

    /** Inserts row and returns its new id. */
    public long insert(TaskListRow row) {
        return (Long) DatabaseCalls.performBlocking(database, false, true, new DaoWriteBlock(15, this, row));
    }

    /** Deletes the list and its tasks. */
    public void delete(long id) {
        DatabaseCalls.performBlocking(database, false, true, connection -> {
            SQLiteUtil.run(connection, "DELETE FROM tasks WHERE listId = ?", id);
            SQLiteUtil.run(connection, "DELETE FROM task_lists WHERE id = ?", id);
            return null;
        });
    }
}
