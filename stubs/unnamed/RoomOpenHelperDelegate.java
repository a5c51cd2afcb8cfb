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

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);
}
