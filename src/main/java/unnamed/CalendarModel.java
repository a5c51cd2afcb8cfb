package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The alternate calendar's names, read from valshaari.json: {"name": "...", "months": ["...", ...]}.
 */
public final class CalendarModel {
    public final HeaderEntry header;
    /** The months (CalendarEntry), in order. */
    public final ArrayList entries;

    public CalendarModel(HeaderEntry header, ArrayList entries) {
        this.header = header;
        this.entries = entries;
    }

    /** The model of the parsed file; the default month names fill in when it names none. */
    public static CalendarModel of(ValshaariData data) {
        JSONObject root = data != null && data.root instanceof JSONObject ? (JSONObject) data.root : new JSONObject();
        ArrayList entries = new ArrayList();
        JSONArray months = root.optJSONArray("months");
        for (int i = 0; months != null && i < months.length(); i++) {
            entries.add(new CalendarEntry(months.optString(i)));
        }
        if (entries.isEmpty()) {
            entries.addAll(CalendarText.ITEMS);
        }
        return new CalendarModel(new HeaderEntry(root.optString("name", "Valshaari")), entries);
    }
}
