// Stands in for androidx.sqlite's SQLiteConnection, as Room's open-helper callbacks receive it.
package unnamed;

/**
 * The connection handed to RoomOpenHelperDelegate's callbacks; the same thing as DbConnection.
 */
public interface SQLiteConnection extends DbConnection {
}
