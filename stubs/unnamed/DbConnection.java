// Stands in for androidx.sqlite's SQLiteConnection.
package unnamed;

/**
 * A connection to a database, on which statements are prepared.
 */
public interface DbConnection {

    DbStatement prepare(String sql);
}
