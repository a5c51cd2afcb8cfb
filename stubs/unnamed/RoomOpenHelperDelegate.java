// Stands in for Room's RoomOpenHelper.Delegate.
package unnamed;

/**
 * What a database does when its file is created, opened or migrated.
 */
public abstract class RoomOpenHelperDelegate {
    public final String identityHash;
    /** Schema version, kept as the file's user_version. */
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenHelperDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteDatabase2 connection);

    public abstract void dropAllTables(SQLiteDatabase2 connection);

    public abstract void onCreate(SQLiteDatabase2 connection);

    public abstract void onOpen(SQLiteDatabase2 connection);

    public abstract void onPreMigrate(SQLiteDatabase2 connection);

    public abstract void onPostMigrate(SQLiteDatabase2 connection);

    public abstract ValidationResult onValidateSchema(SQLiteDatabase2 connection);
}
