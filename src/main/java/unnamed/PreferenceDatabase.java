/*
 * Thin wrapper over an Android SQLiteDatabase that forwards transactions, compiled statements, raw
 * SQL, queries and close to it, plus one fixed upsert into the Preference table. query builds each
 * cursor through a QueryCursorFactory made from the SupportSQLiteQuery, while passing empty
 * selection arguments. Two lazy values are built from HiddenMethodLookup with modes 0 and 1.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.io.Closeable;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PreferenceDatabase implements Closeable {
    public static final Lazy lazyFirst;
    public static final Lazy lazySecond;
    /**
     * Passed as the selectionArgs of every query, so no arguments are bound from this class.
     */
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;

    static {
        // With PUBLICATION, concurrent first reads may each run the initializer, but only the
        // first value stored is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyFirst = LibraryHelpers.lazy(mode, new HiddenMethodLookup(0));
        lazySecond = LibraryHelpers.lazy(mode, new HiddenMethodLookup(1));
    }

    public PreferenceDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    public final FrameworkSQLiteStatement compileStatement(String sql) {
        // requireNonNull throws NullPointerException if the database returns no statement.
        return new FrameworkSQLiteStatement(Objects.requireNonNull(this.database.compileStatement(sql)));
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void execSql(String sql) {
        this.database.execSQL(sql);
    }

    public final void insertOrReplacePreference(Object[] bindArgs) {
        // bindArgs supply key, then long_value; a row whose unique key conflicts is replaced
        // instead of causing an error.
        this.database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", bindArgs);
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    public final Cursor query(SupportSQLiteQuery sqlQuery) {
        final QueryCursorFactory cursorFunction = new QueryCursorFactory(sqlQuery, 2);
        // The anonymous factory passes the four cursor-creation arguments straight to the
        // QueryCursorFactory.
        Cursor cursor = this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                return (Cursor) cursorFunction.invoke(db, driver, editTable, query);
            }
        }, sqlQuery.getSql(), EMPTY_ARGS, null);
        return cursor;
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
