package unnamed;

/**
 * Helpers merged under one name: Room's post-migration step, and (added by their users) Kotlin
 * collection helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Room's step after a migration: drops the FTS content-sync triggers, which come back on open. */
    public static void ensureIdentity(DbConnection connection) {
        for (Object name : SQLiteUtil.query(connection, row -> row.getText(0), "SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            if (((String) name).startsWith("room_fts_content_sync_")) {
                SQLiteUtil.execSql(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    /** Kotlin's drop (see CollectionHelpers). */
    public static java.util.List drop(int count, Iterable items) {
        return CollectionHelpers.drop(count, items);
    }

    /** Kotlin's plus of two lists (see CollectionHelpers). */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return CollectionHelpers.plus(first, second);
    }

    /** Kotlin's joinToString (see CollectionFunctions.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionFunctions.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** Kotlin's sorted (see CollectionFunctions.sorted). */
    public static java.util.List sorted(Iterable items) {
        return CollectionFunctions.sorted(items);
    }

    /** Kotlin's distinct: the elements without repeats, in first-seen order. */
    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** Compose's rememberScrollState (see ScrollHelpers). */
    public static ScrollState rememberInsets(int initial, Composer composer, int changed) {
        return ScrollHelpers.rememberScrollState(initial, composer, changed);
    }

    /** Compose's horizontalScroll (see ScrollHelpers). */
    public static CombinedModifier applyModifier(Modifier modifier, PaddingInsets state, boolean enabled) {
        return ScrollHelpers.horizontalScroll(modifier, (ScrollState) state, enabled);
    }
}
