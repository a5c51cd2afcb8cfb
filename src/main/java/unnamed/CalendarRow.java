package unnamed;

/**
 * A row of the calendars table: one local calendar.
 */
public record CalendarRow(long id, String name, int color, boolean visible, boolean remindersOn, int sortOrder) {

    /** Callers read the opposite of visible under this name. */
    public boolean getHidden() {
        return !visible;
    }

    public static CalendarRow read(DbStatement row) {
        return new CalendarRow(SQLiteUtil.getLong(row, "id"), SQLiteUtil.getText(row, "name"), SQLiteUtil.getInt(row, "color"),
                SQLiteUtil.getLong(row, "visible") != 0, SQLiteUtil.getLong(row, "remindersOn") != 0, SQLiteUtil.getInt(row, "sortOrder"));
    }

    /** The columns in table order; an id of 0 is left for the database to choose. */
    public Object[] values() {
        return new Object[]{id == 0 ? null : id, name, color, visible, remindersOn, sortOrder};
    }
}
