// Stands in for WorkManager's Logger, plus Kotlin's throw helpers for failed checks.
package unnamed;

import android.util.Log;

/**
 * Tagged debug logging, and helpers that fail a check with the given message.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** The tag with WorkManager's "WM-" prefix, cut to the 23 characters Android allows. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
