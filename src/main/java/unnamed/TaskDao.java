/*
 * Reads and writes rows of the tasks table. Each call hands a block to
 * DatabaseCalls.performBlocking and returns what the block returns. Reads pass the flags true,
 * false and writes pass false, true. read turns one result row into a TaskRow, and getAll uses it
 * to build the list it returns.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the tasks table.
 */
@SuppressWarnings("unchecked")
public final class TaskDao {
    public final BaseDatabase database;

    public TaskDao(BaseDatabase database) {
        this.database = database;
    }

    /**
     * Columns are read by name, so their order in the table does not matter here; hasTime and done
     * are stored as integers, and any nonzero value reads as true.
     */
    public static TaskRow read(DbStatement row) {
        return new TaskRow(SQLiteUtil.getLong(row, "id"), SQLiteUtil.getLong(row, "listId"), SQLiteUtil.getText(row, "title"),
                SQLiteUtil.getText(row, "notes"), SQLiteUtil.getText(row, "dueLocal"), SQLiteUtil.getLong(row, "hasTime") != 0,
                SQLiteUtil.getLong(row, "done") != 0, SQLiteUtil.getInt(row, "reminder"), SQLiteUtil.getText(row, "repeat"),
                SQLiteUtil.getLong(row, "createdAt"));
    }

    /** The columns of task in table order; an id of 0 is left for the database to choose. */
    public static Object[] values(TaskRow task) {
        return new Object[]{task.id == 0 ? null : task.id, task.listId, task.title, task.notes, task.dueLocal, task.hasTime, task.done,
                task.reminder, task.repeat, task.createdAt};
    }

    public List<TaskRow> getAll() {
        // "dueLocal IS NULL" sorts 0 before 1, so tasks with a due date come first, ordered by
        // their dueLocal text and then by id; tasks without a date follow, ordered by id.
        return (List<TaskRow>) DatabaseCalls.performBlocking(database, true, false,
                connection -> SQLiteUtil.query(connection, TaskDao::read, "SELECT * FROM tasks ORDER BY dueLocal IS NULL, dueLocal, id"));
    }

    public TaskRow getById(long id) {
        return (TaskRow) DatabaseCalls.performBlocking(database, true, false, new IdQueryBlock(14, id));
    }

    /** Inserts task, or replaces the task with its id; returns the id. */
    public long upsert(TaskRow task) {
        return (Long) DatabaseCalls.performBlocking(database, false, true, new DaoWriteBlock(16, this, task));
    }

    public void delete(long id) {
        // An id with no matching row deletes nothing; the block returns null because
        // performBlocking expects a value.
        DatabaseCalls.performBlocking(database, false, true, connection -> {
            SQLiteUtil.run(connection, "DELETE FROM tasks WHERE id = ?", id);
            return null;
        });
    }
}
