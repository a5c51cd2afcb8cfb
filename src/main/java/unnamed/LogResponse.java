/*
 * Holds the nextRequestWaitMillis value read from a JSON object, with equals and hashCode based
 * only on that value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Reads one top-level object, skips every other member's value, and returns at the first
     * nextRequestWaitMillis; a body without that member throws IOException. For
     * {"a":[1],"nextRequestWaitMillis":"5000"} the array is skipped and the string gives 5000. The
     * finally block closes the JsonReader, and with it the given reader, on return and on error
     * alike.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader reader2 = new JsonReader(reader);
        try {
            reader2.beginObject();
            while (reader2.hasNext()) {
                if (reader2.nextName().equals("nextRequestWaitMillis")) {
                    // The value may arrive either as a JSON string or as a number
                    if (reader2.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(reader2.nextString()));
                    }
                    return new LogResponse(reader2.nextLong());
                }
                reader2.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            reader2.close();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogResponse) {
            LogResponse other = (LogResponse) o;
            if (nextRequestWaitMillis == other.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones before the int cast, then XORs in a fixed
        // constant.
        return (int) (value >>> 32 ^ value) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }
}
