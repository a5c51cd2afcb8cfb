// Stands in for androidx.sqlite's AndroidSQLiteDriver connection.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * A connection over one android.database.sqlite database. Queries are read through a cursor; any
 * other statement runs on its first step and is then reported to the invalidation tracker.
 */
public final class AndroidConnection implements SQLiteConnection {
    public final SQLiteDatabase database;
    /** Hears of every write once the database is open; null while it is being created. */
    public TableInvalidationTracker tracker;

    public AndroidConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements DbStatement {
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Statement(String sql) {
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        /**
         * Binds only nulls, longs and strings, and casts any other value to String;
         * androidx.sqlite statements also bind doubles and blobs, which this stub has no way to
         * set.
         */
        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private boolean isQuery() {
            int type = DatabaseUtils.getSqlStatementType(sql);
            return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private Cursor cursor() {
            if (cursor == null) {
                // The factory binds the typed arguments, so numbers are not compared as text.
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            if (!executed) {
                executed = true;
                try (SQLiteStatement statement = database.compileStatement(sql)) {
                    bindTo(statement);
                    statement.execute();
                }
                if (tracker != null) {
                    tracker.notifyWrite(sql);
                }
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
