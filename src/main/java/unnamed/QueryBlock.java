package unnamed;

/**
 * A query with no argument, run on the connection it is invoked with; kind 10 lists the task lists
 * in their order.
 */
public final class QueryBlock implements Function1 {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return SQLiteUtil.query((DbConnection) connection, TaskListRow::read, "SELECT * FROM task_lists ORDER BY sortOrder, id");
    }
}
