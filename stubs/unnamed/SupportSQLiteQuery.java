// Stands in for androidx.sqlite's SupportSQLiteQuery.
package unnamed;

/**
 * A query to run.
 */
public interface SupportSQLiteQuery {

    /** The query's SQL. */
    String getSql();
}
