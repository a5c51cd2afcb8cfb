package unnamed;

import java.nio.charset.Charset;

/**
 * Kotlin's Charsets under its obfuscated name.
 */
public final class ur {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ur() {
    }
}
