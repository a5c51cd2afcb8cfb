// Stands in for Room's RoomDatabase.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * A database file with its schema delegate and its invalidation tracker. A subclass says how its
 * tables are made; open() makes them in a new file and then opens it.
 */
public abstract class BaseDatabase {
    private AndroidConnection connection;
    private TableInvalidationTracker invalidationTracker;

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredTypeConverterClasses();

    public abstract RoomOpenHelperDelegate createOpenHelperDelegate();

    public abstract LinkedHashMap getDaoTypeConverters();

    /**
     * Opens the file name in the context's databases directory (a database in memory for a null
     * name). A new file gets all tables and onCreate; onOpen runs every time.
     */
    public final BaseDatabase open(Context context, String name) {
        SQLiteDatabase database = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new AndroidConnection(database);
        invalidationTracker = createInvalidationTracker();
        RoomOpenHelperDelegate delegate = createOpenHelperDelegate();
        if (database.getVersion() == 0) {
            database.beginTransaction();
            try {
                delegate.createAllTables(connection);
                database.setVersion(delegate.version);
                delegate.onCreate(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        delegate.onOpen(connection);
        return this;
    }

    /** Called from the delegate's onOpen: from then on every write reaches the tracker. */
    public void internalOnOpen(SQLiteConnection connection) {
        ((AndroidConnection) connection).tracker = invalidationTracker;
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final AndroidConnection getConnection() {
        return connection;
    }

    public final void close() {
        connection.database.close();
    }
}
