package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes the events table. A series is the row of a uid with no overrideOfUid; its
 * overrides are the rows whose overrideOfUid is that uid.
 */
@SuppressWarnings("unchecked")
public final class EventDao {
    private static final String SAVE = "INSERT OR REPLACE INTO events VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /** Events that start before the end of the range and end in it, or recur from before its end. */
    private static final String RANGE = "SELECT * FROM events WHERE startLocal < ? AND (endLocal >= ? OR rrule IS NOT NULL) ORDER BY startLocal";
    public final BaseDatabase database;

    public EventDao(BaseDatabase database) {
        this.database = database;
    }

    private Object read(kotlin.jvm.functions.Function1<? super DbConnection, ?> block) {
        return DatabaseCalls.performBlocking(database, true, false, block);
    }

    public EventRecord getById(long id) {
        return (EventRecord) read(connection -> SQLiteUtil.queryOne(connection, EventRecord::read, "SELECT * FROM events WHERE id = ?", id));
    }

    public List<EventRecord> getByCalendar(long calendarId) {
        return (List<EventRecord>) read(connection -> SQLiteUtil.query(connection, EventRecord::read,
                "SELECT * FROM events WHERE calendarId = ? ORDER BY startLocal", calendarId));
    }

    /** Events of the range [from, to), both ISO local date-times. */
    public List<EventRecord> getInRange(String from, String to) {
        return (List<EventRecord>) read(connection -> SQLiteUtil.query(connection, EventRecord::read, RANGE, to, from));
    }

    /** getInRange's rows now and again after each change to the events table. */
    public Flow<List<EventRecord>> observeRange(String from, String to) {
        return (Flow<List<EventRecord>>) DatabaseCalls.createFlow(database, "events",
                connection -> SQLiteUtil.query(connection, EventRecord::read, RANGE, to, from));
    }

    /** Events whose title, location or notes contain text, newest first. */
    public List<EventRecord> search(String text) {
        return (List<EventRecord>) read(new StoreAction(text, 7));
    }

    /** The series row of uid, or null. */
    public EventRecord getSeries(String uid) {
        return (EventRecord) read(new StoreAction(uid, 10));
    }

    public List<EventRecord> getOverrides(String uid) {
        return (List<EventRecord>) read(new StoreAction(uid, 9));
    }

    public void deleteOverrides(String uid) {
        DatabaseCalls.performBlocking(database, false, true, new StoreAction(uid, 8));
    }

    /** Inserts row and returns its new id. */
    public long insert(EventRecord row) {
        return (Long) DatabaseCalls.performBlocking(database, false, true, connection -> SQLiteUtil.insert(connection, SAVE, row.values()));
    }

    /** Replaces the row with the same id. */
    public void update(EventRecord row) {
        insert(row);
    }

    public void delete(long id) {
        DatabaseCalls.performBlocking(database, false, true, connection -> {
            SQLiteUtil.run(connection, "DELETE FROM events WHERE id = ?", id);
            return null;
        });
    }
}
