// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.
package unnamed;

/**
 * Opens a database.
 */
public interface DatabaseHelper {
}
