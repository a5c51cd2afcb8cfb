package unnamed;

/**
 * A row of the task_lists table: one list of tasks.
 */
public record TaskListRow(long id, String name, int color, int sortOrder) {

    public static TaskListRow read(DbStatement row) {
        return new TaskListRow(SQLiteUtil.getLong(row, "id"), SQLiteUtil.getText(row, "name"), SQLiteUtil.getInt(row, "color"),
                SQLiteUtil.getInt(row, "sortOrder"));
    }

    /** The columns in table order; an id of 0 is left for the database to choose. */
    public Object[] values() {
        return new Object[]{id == 0 ? null : id, name, color, sortOrder};
    }
}
