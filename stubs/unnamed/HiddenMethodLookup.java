// Stands in for androidx.sqlite's FrameworkSQLiteDatabase lookups of hidden SQLiteDatabase methods.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;

/**
 * Finds a hidden SQLiteDatabase method by reflection: kind 0 getThreadSession(), any other kind
 * beginTransaction(int, SQLiteTransactionListener); null where the platform lacks it.
 */
public final class HiddenMethodLookup implements Function0 {
    public final int kind;

    public HiddenMethodLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return kind == 0 ? SQLiteDatabase.class.getDeclaredMethod("getThreadSession")
                    : SQLiteDatabase.class.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
