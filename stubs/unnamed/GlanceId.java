// Stands in for Glance's GlanceId (Glance is not served).
package unnamed;

/** One placed instance of a widget, by its AppWidgetManager id. */
public final class GlanceId {
    public final int appWidgetId;

    public GlanceId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
