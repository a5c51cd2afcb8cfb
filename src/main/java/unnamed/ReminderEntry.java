package unnamed;

/**
 * A row of the snoozes table: a reminder set to come back at time (epoch ms). title is its key,
 * body the text it shows, and extra the id of the event it opens.
 */
public record ReminderEntry(String title, String body, long time, String extra) {

    public static ReminderEntry read(DbStatement row) {
        return new ReminderEntry(SQLiteUtil.getText(row, "key"), SQLiteUtil.getText(row, "title"), SQLiteUtil.getLong(row, "at"),
                SQLiteUtil.getText(row, "eventId"));
    }
}
