package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's prependIndent under its obfuscated name.
 */
public final class cn2 {
    private cn2() {
    }

    /** prependIndent: indent added before each line, blank lines padded to it. */
    public static String S(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
