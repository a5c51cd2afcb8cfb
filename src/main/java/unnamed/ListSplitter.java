package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's lines() under a readable name.
 */
public final class ListSplitter {
    private ListSplitter() {
    }

    /** The lines of text, split at CRLF, LF or CR. */
    public static List split(String text) {
        return StringsKt.lines(text);
    }
}
