// Stands in for androidx.sqlite's execSQL and Room's TableInfo.read, with the statement helpers the DAOs share.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Runs SQL on a connection with its arguments bound in order, reads columns by name, and reads a
 * table's schema.
 */
public final class SQLiteUtil {
    private SQLiteUtil() {
    }

    public static void execSql(DbConnection connection, String sql) {
        run(connection, sql);
    }

    /** Runs sql once; args are bound in order: null, a number, a boolean as 1 or 0, or text. */
    public static void run(DbConnection connection, String sql, Object... args) {
        try (DbStatement statement = prepare(connection, sql, args)) {
            statement.step();
        }
    }

    /** Runs an insert and returns the row id it gave. */
    public static long insert(DbConnection connection, String sql, Object... args) {
        run(connection, sql, args);
        return (Long) queryOne(connection, statement -> statement.getLong(0), "SELECT last_insert_rowid()");
    }

    /** Every row of the query, each made by reader. */
    public static List query(DbConnection connection, Function<DbStatement, Object> reader, String sql, Object... args) {
        ArrayList rows = new ArrayList();
        try (DbStatement statement = prepare(connection, sql, args)) {
            while (statement.step()) {
                rows.add(reader.apply(statement));
            }
        }
        return rows;
    }

    /** The first row of the query made by reader, or null. */
    public static Object queryOne(DbConnection connection, Function<DbStatement, Object> reader, String sql, Object... args) {
        List rows = query(connection, reader, sql, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static DbStatement prepare(DbConnection connection, String sql, Object[] args) {
        DbStatement statement = connection.prepare(sql);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindText(i + 1, value.toString());
            }
        }
        return statement;
    }

    public static long getLong(DbStatement statement, String column) {
        return statement.getLong(AppHelpers.getColumnIndexOrThrow(statement, column));
    }

    /** Text of the column, or null. */
    public static String getText(DbStatement statement, String column) {
        int index = AppHelpers.getColumnIndexOrThrow(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /** The column as an int, or null. */
    public static Integer getInt(DbStatement statement, String column) {
        int index = AppHelpers.getColumnIndexOrThrow(statement, column);
        return statement.isNull(index) ? null : (int) statement.getLong(index);
    }

    /** The table's columns, foreign key rows and created indices as the file holds them. */
    public static TableInfo readTableInfo(DbConnection connection, String table) {
        Map columns = new LinkedHashMap();
        for (Object row : query(connection, s -> new ColumnInfo(getText(s, "name"), getText(s, "type"), getLong(s, "notnull") != 0,
                (int) getLong(s, "pk"), getText(s, "dflt_value"), 2), "PRAGMA table_info(`" + table + "`)")) {
            columns.put(((ColumnInfo) row).name(), row);
        }
        Set foreignKeys;
        try (DbStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            foreignKeys = new LinkedHashSet(AppHelpers.readForeignKeys(statement));
        }
        Set indices = new LinkedHashSet();
        for (Object row : query(connection, s -> new Object[]{getText(s, "name"), getLong(s, "unique") != 0, getText(s, "origin")},
                "PRAGMA index_list(`" + table + "`)")) {
            Object[] index = (Object[]) row;
            if ("c".equals(index[2])) {
                indices.add(AppHelpers.readIndexInfo(connection, (String) index[0], (Boolean) index[1]));
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    /** Compose material3's ProvideContentColorTextStyle(color, style, content): runs content (nothing is styled). */
    public static void drawStyledText(long color, TextStyle2 style, Function2 content, ComposerFacade composer, int changed) {
        content.invoke(composer, 0);
    }
}
