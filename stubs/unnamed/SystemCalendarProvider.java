// Stands in for the phone's calendar provider (authority com.android.calendar), which Robolectric lacks.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fortuna.ical4j.model.Recur;

/**
 * A plain calendar provider over SQLite with the CalendarContract tables and column names:
 * calendars, events (and events/exception/N), reminders, attendees, and instances/when/BEGIN/END,
 * which gives the occurrences that overlap that window, with their event's and calendar's columns.
 */
public final class SystemCalendarProvider extends ContentProvider {
    static {
        try {
            // ical4j's Recur needs TemporalAdapter initialised first.
            Class.forName("net.fortuna.ical4j.model.TemporalAdapter");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Pattern DURATION = Pattern.compile("P(?:(\\d+)W)?(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?");
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, account_name TEXT, account_type TEXT, name TEXT,"
                + " calendar_displayName TEXT, calendar_color INTEGER, calendar_access_level INTEGER DEFAULT 700,"
                + " visible INTEGER DEFAULT 1, sync_events INTEGER DEFAULT 1, ownerAccount TEXT, calendar_timezone TEXT)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, eventLocation TEXT,"
                + " description TEXT, eventColor INTEGER, dtstart INTEGER, dtend INTEGER, duration TEXT, allDay INTEGER DEFAULT 0,"
                + " eventTimezone TEXT, rrule TEXT, hasAlarm INTEGER DEFAULT 0, eventStatus INTEGER DEFAULT 0, original_id INTEGER,"
                + " originalInstanceTime INTEGER, uid2445 TEXT, organizer TEXT)");
        db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE Attendees (_id INTEGER PRIMARY KEY, event_id INTEGER, attendeeName TEXT, attendeeEmail TEXT,"
                + " attendeeRelationship INTEGER, attendeeType INTEGER, attendeeStatus INTEGER)");
        // Events as the provider reads them: with their calendar's columns.
        db.execSQL("CREATE VIEW EventsView AS SELECT Events.*, calendar_displayName, calendar_color, account_name,"
                + " calendar_access_level FROM Events LEFT JOIN Calendars ON Calendars._id = Events.calendar_id");
        return true;
    }

    /** The table a URI names: its first path segment, capitalised. */
    private static String table(Uri uri) {
        String first = uri.getPathSegments().get(0);
        return Character.toUpperCase(first.charAt(0)) + first.substring(1);
    }

    /** The selection, narrowed to the row whose id is the URI's second path segment, when there is one. */
    private static String where(Uri uri, String selection) {
        List<String> path = uri.getPathSegments();
        if (path.size() == 2 && path.get(1).matches("\\d+")) {
            String id = "_id = " + path.get(1);
            return selection == null ? id : id + " AND (" + selection + ")";
        }
        return selection;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<String> path = uri.getPathSegments();
        if (path.get(0).equals("instances")) {
            return instances(Long.parseLong(path.get(2)), Long.parseLong(path.get(3)), projection, selection, args);
        }
        String table = table(uri).equals("Events") ? "EventsView" : table(uri);
        return db.query(table, projection, where(uri, selection), args, null, null, sortOrder);
    }

    /** The occurrences of the selected events that overlap [begin, end); a series' exceptions replace its occurrences. */
    private Cursor instances(long begin, long end, String[] projection, String selection, String[] args) {
        MatrixCursor result = new MatrixCursor(projection);
        Set<String> replaced = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT original_id || ':' || originalInstanceTime FROM Events WHERE original_id IS NOT NULL", null)) {
            while (c.moveToNext()) {
                replaced.add(c.getString(0));
            }
        }
        String sql = "SELECT * FROM EventsView" + (selection == null ? "" : " WHERE " + selection) + " ORDER BY dtstart";
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                long start = c.getLong(c.getColumnIndexOrThrow("dtstart"));
                int endColumn = c.getColumnIndexOrThrow("dtend");
                long length = c.isNull(endColumn) ? durationMillis(c.getString(c.getColumnIndexOrThrow("duration")))
                        : c.getLong(endColumn) - start;
                String rrule = c.getString(c.getColumnIndexOrThrow("rrule"));
                if (rrule == null || rrule.isEmpty()) {
                    addInstance(result, c, start, length, begin, end);
                    continue;
                }
                String zone = c.getString(c.getColumnIndexOrThrow("eventTimezone"));
                ZoneId zoneId = zone == null ? ZoneId.of("UTC") : ZoneId.of(zone);
                ZonedDateTime seed = Instant.ofEpochMilli(start).atZone(zoneId);
                for (ZonedDateTime date : new Recur<ZonedDateTime>(rrule).getDates(seed,
                        Instant.ofEpochMilli(begin - length).atZone(zoneId), Instant.ofEpochMilli(end).atZone(zoneId))) {
                    long at = date.toInstant().toEpochMilli();
                    if (!replaced.contains(c.getLong(c.getColumnIndexOrThrow("_id")) + ":" + at)) {
                        addInstance(result, c, at, length, begin, end);
                    }
                }
            }
        }
        return result;
    }

    private static void addInstance(MatrixCursor result, Cursor event, long start, long length, long begin, long end) {
        if (start >= end || start + length <= begin) {
            return;
        }
        MatrixCursor.RowBuilder row = result.newRow();
        for (String column : result.getColumnNames()) {
            if (column.equals("begin")) {
                row.add(start);
            } else if (column.equals("end")) {
                row.add(start + length);
            } else {
                // Any requested instance column other than begin, end and event_id must exist on
                // EventsView or this throws; the platform Instances table also offers computed
                // columns such as startDay and endDay.
                int index = event.getColumnIndexOrThrow(column.equals("event_id") ? "_id" : column);
                row.add(event.getType(index) == Cursor.FIELD_TYPE_INTEGER ? (Object) event.getLong(index) : event.getString(index));
            }
        }
    }

    /** An RFC 5545 duration (P1W, P2D, PT1H30M, P3600S…) in milliseconds. */
    private static long durationMillis(String duration) {
        Matcher m = DURATION.matcher(duration == null ? "" : duration);
        if (!m.matches()) {
            return 0L;
        }
        long[] unit = {604800L, 86400L, 3600L, 60L, 1L};
        long seconds = 0L;
        for (int i = 0; i < unit.length; i++) {
            seconds += m.group(i + 1) == null ? 0L : Long.parseLong(m.group(i + 1)) * unit[i];
        }
        return seconds * 1000L;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<String> path = uri.getPathSegments();
        if (path.get(0).equals("exception")) {
            // exception/N: a copy of series N's one occurrence at originalInstanceTime, changed by values.
            long seriesId = Long.parseLong(path.get(1));
            ContentValues row = new ContentValues();
            try (Cursor c = db.query("Events", null, "_id = " + seriesId, null, null, null, null)) {
                if (!c.moveToFirst()) {
                    return null;
                }
                android.database.DatabaseUtils.cursorRowToContentValues(c, row);
                long start = values.getAsLong("originalInstanceTime");
                row.put("dtend", start + (c.isNull(c.getColumnIndexOrThrow("dtend"))
                        ? durationMillis(row.getAsString("duration")) : row.getAsLong("dtend") - row.getAsLong("dtstart")));
                row.put("dtstart", start);
            }
            row.remove("_id");
            row.putNull("rrule");
            row.putNull("duration");
            row.put("original_id", seriesId);
            row.putAll(values);
            return ContentUris.withAppendedId(Uri.parse("content://com.android.calendar/events"), db.insertOrThrow("Events", null, row));
        }
        // Inserts values as given; the platform calendar provider instead rejects a new event that
        // lacks required columns such as dtstart, eventTimezone or calendar_id.
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, where(uri, selection), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String table = table(uri);
        String where = where(uri, selection);
        if (table.equals("Events")) {
            // An event goes with its exceptions, reminders and attendees.
            String ids = "SELECT _id FROM Events" + (where == null ? "" : " WHERE " + where);
            db.execSQL("DELETE FROM Reminders WHERE event_id IN (" + ids + ")", args == null ? new Object[0] : args);
            db.execSQL("DELETE FROM Attendees WHERE event_id IN (" + ids + ")", args == null ? new Object[0] : args);
            db.execSQL("DELETE FROM Events WHERE original_id IN (" + ids + ")", args == null ? new Object[0] : args);
        }
        // Rows are removed at once; the platform provider, when the caller is not a sync adapter,
        // only marks an event as deleted and leaves its removal to the sync adapter.
        return db.delete(table, where, args);
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every URI, unlike the platform calendar provider, which returns a MIME
        // type for the URIs it serves.
        return null;
    }
}
