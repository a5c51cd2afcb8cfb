// Stands in for androidx.sqlite's SQLiteStatement.
package unnamed;

/**
 * A prepared SQL statement: its parameters are bound by 1-based index, then it is stepped row by
 * row and each column is read by 0-based index.
 */
public interface DbStatement extends AutoCloseable {

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** Runs the statement up to its next row; false when there is none (always for a write). */
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
