package unnamed;

/**
 * Makes one DAO of a database for its lazy holder: index 0 calendars, 1 events, 2 task lists,
 * 3 tasks.
 */
public final class DaoProvider implements Function0 {
    public final BaseDatabase database;
    public final int index;

    public DaoProvider(BaseDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new CalendarDao(database);
            case 1:
                return new EventDao(database);
            case 2:
                return new TaskListDao(database);
            default:
                return new TaskDao(database);
        }
    }
}
