// Stands in for Room's InvalidationTracker.
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Counts the writes to each tracked table; whoever collects a table's count hears of each change,
 * so that queries over the table can run again.
 */
public final class TableInvalidationTracker {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    public final BaseDatabase database;
    private final Map<String, MutableStateFlow<Integer>> versions = new HashMap<>();

    /** Tracks tableNames; this schema has no shadow tables or views, so those maps are not read. */
    public TableInvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String[] tableNames) {
        this.database = database;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0));
        }
    }

    /** The number of writes to table so far. */
    public StateFlow<Integer> versionOf(String table) {
        return versions.get(table.toLowerCase(Locale.ROOT));
    }

    /** Called after sql has run: counts a write to the tracked table it writes to, if any. */
    public void notifyWrite(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        MutableStateFlow<Integer> version = matcher.find() ? versions.get(matcher.group(1).toLowerCase(Locale.ROOT)) : null;
        if (version != null) {
            StateFlowKt.update(version, count -> count + 1);
        }
    }
}
