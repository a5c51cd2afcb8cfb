// Stands in for Compose UI's SemanticsPropertiesKt setters.
package unnamed;

/**
 * Setters for the semantics properties that the screens use.
 */
public final class EditorActions {
    private EditorActions() {
    }

    public static void setDescription(Editor editor, String description) {
        editor.put(PrefKeys.DESCRIPTION, Extensions.listOf(description));
    }

    public static void setRole(Editor editor, int role) {
        editor.put(PrefKeys.ROLE, role);
    }

    public static void setMode(Editor editor, int mode) {
        editor.put(PrefKeys.MODE, mode);
    }

    public static void markHeading(Editor editor) {
        editor.put(PrefKeys.HEADING, kotlin.Unit.INSTANCE);
    }
}
