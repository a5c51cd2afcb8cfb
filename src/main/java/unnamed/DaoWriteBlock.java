package unnamed;

/**
 * A row write, run on the connection it is invoked with, giving the row's id: kind 15 inserts a
 * task list, kind 16 inserts a task or replaces the one with the same id.
 */
public final class DaoWriteBlock implements Function1 {
    public final int kind;
    /** What the write is made for (a DAO or the repository); the row carries all it needs. */
    public final Object owner;
    public final Object row;

    public DaoWriteBlock(int kind, Object owner, Object row) {
        this.kind = kind;
        this.owner = owner;
        this.row = row;
    }

    @Override
    public Object invoke(Object connection) {
        DbConnection db = (DbConnection) connection;
        switch (kind) {
            case 15:
                return SQLiteUtil.insert(db, "INSERT INTO task_lists VALUES (?, ?, ?, ?)", ((TaskListRow) row).values());
            case 16:
                return SQLiteUtil.insert(db, "INSERT OR REPLACE INTO tasks VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", TaskDao.values((TaskRow) row));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
