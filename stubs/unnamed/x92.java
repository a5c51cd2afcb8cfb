// Stands in for androidx.sqlite's SQLiteStatement.
package unnamed;

/**
 * A prepared SQL statement stepped row by row.
 */
public interface x92 extends AutoCloseable {

    /** Steps to the next row; false when there is none. */
    boolean v();

    long getLong(int index);

    /** Text of the column at index in the current row. */
    String s(int index);

    int getColumnCount();

    String getColumnName(int index);
}
