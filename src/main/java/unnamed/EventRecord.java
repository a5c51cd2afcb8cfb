package unnamed;

/**
 * A row of the events table: a local event, a recurring series, or an override of one occurrence
 * of the series whose uid is overrideOfUid. Dates are ISO local date-times in zone tzId.
 */
public record EventRecord(long id, long calendarId, String uid, String title, String location, String notes, Integer color,
        boolean allDay, String startLocal, String endLocal, String tzId, String rrule, String exdates, String reminders, String links,
        String attendees, String overrideOfUid, String overrideOriginalStart, long updatedAt) {

    public static EventRecord read(DbStatement row) {
        return new EventRecord(SQLiteUtil.getLong(row, "id"), SQLiteUtil.getLong(row, "calendarId"), SQLiteUtil.getText(row, "uid"),
                SQLiteUtil.getText(row, "title"), SQLiteUtil.getText(row, "location"), SQLiteUtil.getText(row, "notes"),
                SQLiteUtil.getInt(row, "color"), SQLiteUtil.getLong(row, "allDay") != 0, SQLiteUtil.getText(row, "startLocal"),
                SQLiteUtil.getText(row, "endLocal"), SQLiteUtil.getText(row, "tzId"), SQLiteUtil.getText(row, "rrule"),
                SQLiteUtil.getText(row, "exdates"), SQLiteUtil.getText(row, "reminders"), SQLiteUtil.getText(row, "links"),
                SQLiteUtil.getText(row, "attendees"), SQLiteUtil.getText(row, "overrideOfUid"),
                SQLiteUtil.getText(row, "overrideOriginalStart"), SQLiteUtil.getLong(row, "updatedAt"));
    }

    /** The columns in table order; an id of 0 is left for the database to choose. */
    public Object[] values() {
        return new Object[]{id == 0 ? null : id, calendarId, uid, title, location, notes, color, allDay, startLocal, endLocal, tzId, rrule,
                exdates, reminders, links, attendees, overrideOfUid, overrideOriginalStart, updatedAt};
    }
}
