// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.
package unnamed;

import android.content.Context;

/**
 * An open helper over the framework's SQLite; not wired (the app's database is opened by
 * EphemerideOpenHelper).
 */
public class OpenHelper implements DatabaseHelper {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean useNoBackupDirectory;

    public OpenHelper(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
