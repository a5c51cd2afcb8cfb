package unnamed;

/**
 * A query by row id, run on the connection it is invoked with; kind 14 reads the task with that
 * id, or null.
 */
public final class IdQueryBlock implements Function1 {
    public final int kind;
    public final long id;

    public IdQueryBlock(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return SQLiteUtil.queryOne((DbConnection) connection, TaskDao::read, "SELECT * FROM tasks WHERE id = ?", id);
    }
}
