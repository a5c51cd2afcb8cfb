// Stands in for androidx.sqlite's FrameworkSQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * A compiled framework statement.
 */
public final class cr0 {
    public final SQLiteStatement delegate;

    public cr0(SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}
