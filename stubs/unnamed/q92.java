// Stands in for androidx.sqlite's SQLiteConnection.
package unnamed;

/**
 * A database connection.
 */
public interface q92 {

    /** Prepares sql. */
    x92 w(String sql);
}
