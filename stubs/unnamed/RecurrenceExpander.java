// Stands in for Compose UI's stringResource (under another name).
package unnamed;

/**
 * Resources for composables.
 */
public final class RecurrenceExpander {
    private RecurrenceExpander() {
    }

    /** WindowCompat.setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void applyEdgeToEdge(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The same as applyEdgeToEdge, as the widget configure activity names it. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        applyEdgeToEdge(window, decorFitsSystemWindows);
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return ComposeStrings.stringResource(composer, id);
    }

    /**
     * ListItem(headline, modifier, supporting, detail, leading, trailing): a node (tappable through
     * its modifier) whose children are the given parts in that order, each called as (composer,
     * changed).
     */
    public static void settingsItem(Object headline, Modifier modifier, Object supporting, Object detail, Object leading, Object trailing,
            Composer composer, int changed, int defaults) {
        Object[] parts = {headline, supporting, detail, leading, trailing};
        Applier.emit(composer, 1016, modifier, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object part : parts) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
