// Stands in for androidx.sqlite's FrameworkSQLiteDatabase cursor factory lambda.
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

/**
 * Makes the cursor of query; kind 2 is the one for PreferenceDatabase.query. The query has no
 * arguments to bind.
 */
public final class QueryCursorFactory implements kotlin.jvm.functions.Function4 {
    public final SupportSQLiteQuery query;
    public final int kind;

    public QueryCursorFactory(SupportSQLiteQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database, Object driver, Object editTable, Object sqlQuery) {
        return new SQLiteCursor((SQLiteCursorDriver) driver, (String) editTable, (SQLiteQuery) sqlQuery);
    }
}
