package unnamed;

import java.io.Reader;

/**
 * Reads iCalendar files handed to the app; readText takes the whole file as text.
 */
public final class IcsParser {
    private IcsParser() {
    }

    /** Kotlin's Reader.readText(): everything left in reader. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
