package unnamed;

/**
 * A row of the fired table: the reminder with this key was posted at firedAt (epoch ms).
 */
public record FiredRecord(String key, long firedAt) {

    public static FiredRecord read(DbStatement row) {
        return new FiredRecord(SQLiteUtil.getText(row, "key"), SQLiteUtil.getLong(row, "firedAt"));
    }
}
