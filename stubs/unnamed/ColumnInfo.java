// Stands in for Room's TableInfo.Column.
package unnamed;

/**
 * A table column as the schema declares it or as PRAGMA table_info reads it.
 */
public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
}
