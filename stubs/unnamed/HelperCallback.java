// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package unnamed;

/**
 * Creates and upgrades a database.
 */
public abstract class HelperCallback {
}
