// Stands in for androidx.sqlite's FrameworkSQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * A compiled framework statement.
 */
public final class FrameworkSQLiteStatement {
    public final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}
