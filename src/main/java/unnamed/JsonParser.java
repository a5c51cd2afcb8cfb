package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads JSON text into org.json values (a JSONObject or a JSONArray at the top).
 */
public final class JsonParser {
    private JsonParser() {
    }

    /** The object or array the text holds; throws IllegalArgumentException when it holds neither. */
    public static Object parse(String text) {
        Object value;
        try {
            value = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
            throw new IllegalArgumentException("Not a JSON object or array");
        }
        return value;
    }
}
