// Stands in for Glance's GlanceAppWidget (Glance is not served).
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.RemoteViews;

import unnamed.GlanceId;

/**
 * A home-screen widget whose content is drawn into RemoteViews and handed to AppWidgetManager for
 * each placed instance.
 */
public abstract class GlanceAppWidget {
    public static final int $stable = 0;

    /** The content of one instance. */
    public abstract RemoteViews render(Context context, GlanceId id);

    /** Draws one instance again. */
    public void update(Context context, GlanceId id) {
        AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, render(context, id));
    }

    /** Draws again every placed instance of this widget, found through the receivers that bind it. */
    public void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent query = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(query, 0)) {
            GlanceAppWidget bound;
            try {
                Object receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                bound = receiver instanceof GlanceAppWidgetReceiver ? ((GlanceAppWidgetReceiver) receiver).getGlanceAppWidget() : null;
            } catch (ReflectiveOperationException e) {
                bound = null;
            }
            if (bound != null && bound.getClass() == getClass()) {
                for (int id : manager.getAppWidgetIds(new ComponentName(context.getPackageName(), info.activityInfo.name))) {
                    update(context, new GlanceId(id));
                }
            }
        }
    }
}
