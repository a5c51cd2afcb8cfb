// Stands in for Room's DBUtil and its query Flows.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs a block on a database's connection, in a transaction when asked, and turns a query block
 * into a Flow that runs it again after each write to its table.
 */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** readOnly is not needed here: the one connection both reads and writes. */
    public static Object performBlocking(BaseDatabase db, boolean readOnly, boolean inTransaction, Function1<? super DbConnection, ?> block) {
        AndroidConnection connection = db.getConnection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.database.setTransactionSuccessful();
            return result;
        } finally {
            connection.database.endTransaction();
        }
    }

    /** Room runs this from a coroutine on its own threads; here it runs on the caller's thread. */
    public static Object performSuspending(Function1<? super DbConnection, ?> block, BaseDatabase db, boolean readOnly, boolean inTransaction) {
        return performBlocking(db, readOnly, inTransaction, block);
    }

    /** Emits block's result when collected, and again after each write to table. */
    public static Flow createFlow(BaseDatabase db, String table, Function1<? super DbConnection, ?> block) {
        return FlowKt.map(db.getInvalidationTracker().versionOf(table), (version, continuation) -> performBlocking(db, true, false, block));
    }
}
