// Stands in for androidx.sqlite's SupportSQLiteQuery.
package unnamed;

/**
 * A query to run.
 */
public interface ho2 {

    /** The query's SQL. */
    String n();
}
