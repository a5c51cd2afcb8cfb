// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory.
package unnamed;

/**
 * Makes open helpers.
 */
public interface OpenHelperFactory {
    DatabaseHelper createOpenHelper(HelperConfiguration config);
}
