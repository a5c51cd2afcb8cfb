// Stands in for Glance's widget update entry points (Glance is not served).
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

/** Updates a widget instance from an action callback. */
public final class WidgetActions {
    public static final WidgetActions INSTANCE = new WidgetActions();

    /** Draws the instance again; it finishes at once. */
    public Object runAction(GlanceAppWidget widget, Context context, GlanceId id, kotlin.coroutines.Continuation continuation) {
        widget.update(context, id);
        return kotlin.Unit.INSTANCE;
    }
}
