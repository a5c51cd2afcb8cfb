// Stands in for Room's TableInfo.Index.
package unnamed;

import java.util.List;

/**
 * An index as read from the database schema.
 */
public final class aq2 {
    /** Index name. */
    public final String a;
    /** Whether the index is unique. */
    public final boolean b;
    /** Column names in index order. */
    public final List c;
    /** Sort order of each column, in index order. */
    public final List d;

    public aq2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
