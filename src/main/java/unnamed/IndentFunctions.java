package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's prependIndent.
 */
public final class IndentFunctions {
    private IndentFunctions() {
    }

    /** prependIndent: indent added before each line, blank lines padded to it. */
    public static String prependIndent(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
