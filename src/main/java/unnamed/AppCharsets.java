package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Kotlin's Charsets constants used by the app.
 */
public final class AppCharsets {
    public static final Charset utf8 = Charsets.UTF_8;

    private AppCharsets() {
    }
}
