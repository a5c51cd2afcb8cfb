// Stands in for Room's TableInfo.
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A table's columns by name, foreign keys and indices; two equal infos describe the same table.
 */
public record TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
}
