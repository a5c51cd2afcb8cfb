// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package unnamed;

/**
 * What an open helper is made from.
 */
public class HelperConfiguration {
    public Object context;
    public Object name;
    public Object callback;
    /** useNoBackupDirectory. */
    public boolean options;
}
