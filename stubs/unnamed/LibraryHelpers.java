// Stands in for R8-merged library helpers: Room's SQLiteStatementUtil, Kotlin's lazy and material3's MotionSchemeKt.
package unnamed;

/**
 * Column lookup on a statement, a lazy value, and the motion scheme's animation spec for a token.
 */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /** getColumnIndex: the index of column name, also as `name`, or -1. */
    public static int getColumnIndex(DbStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        return index >= 0 ? index : columnIndexOf(statement, "`" + name + "`");
    }

    private static int columnIndexOf(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** value(): the animation spec of token; nothing is animated, so the token stands for it. */
    public static Object animationSpec(MotionSchemeKeyTokens token, Composer composer) {
        return token;
    }
}
