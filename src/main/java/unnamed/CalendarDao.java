package unnamed;

import java.util.List;

/**
 * Reads and writes the calendars table.
 */
@SuppressWarnings("unchecked")
public final class CalendarDao {
    private static final String SAVE = "INSERT OR REPLACE INTO calendars VALUES (?, ?, ?, ?, ?, ?)";
    public final BaseDatabase database;

    public CalendarDao(BaseDatabase database) {
        this.database = database;
    }

    /** All calendars in their order. */
    public List<CalendarRow> query() {
        return (List<CalendarRow>) DatabaseCalls.performBlocking(database, true, false,
                connection -> SQLiteUtil.query(connection, CalendarRow::read, "SELECT * FROM calendars ORDER BY sortOrder, id"));
    }

    /** Inserts row and returns its new id. */
    public long insert(CalendarRow row) {
        return (Long) DatabaseCalls.performBlocking(database, false, true, connection -> SQLiteUtil.insert(connection, SAVE, row.values()));
    }

    /** Replaces the row with the same id. */
    public void update(CalendarRow row) {
        insert(row);
    }

    /** Deletes the calendar and its events. */
    public void delete(long id) {
        DatabaseCalls.performBlocking(database, false, true, connection -> {
            SQLiteUtil.run(connection, "DELETE FROM events WHERE calendarId = ?", id);
            SQLiteUtil.run(connection, "DELETE FROM calendars WHERE id = ?", id);
            return null;
        });
    }
}
