// Stands in for Room's TableInfo.Index.
package unnamed;

import java.util.List;

/**
 * An index: its name, whether it is unique, its columns and each column's sort order.
 */
public record IndexInfo(String name, boolean unique, List columns, List orders) {
}
