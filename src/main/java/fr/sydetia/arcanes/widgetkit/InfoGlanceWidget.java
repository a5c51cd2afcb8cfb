package fr.sydetia.arcanes.widgetkit;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

import unnamed.GlanceId;
import unnamed.PreferencesStore;
import unnamed.WidgetContent;

/**
 * A widget of the kit showing a title over a headline, its subtitle and further lines (or the
 * empty message when there is nothing to show), in the instance's saved accent. Tapping the
 * content opens launchIntent; tapping the title refreshes the widget through InfoRefreshCallback.
 */
public abstract class InfoGlanceWidget extends GlanceAppWidget {
    public static final int $stable = 0;

    /** The widget's kind; the saved looks are keyed "<kind>:<id>". */
    public abstract String getKind();

    public abstract int getDefaultAccent();

    public abstract String getEmptyMessage();

    /** What to show now, or null for the empty message. */
    public abstract WidgetContent load(Context context);

    public abstract Intent launchIntent(Context context);

    @Override
    public RemoteViews render(Context context, GlanceId id) {
        WidgetContent content = load(context);
        List<String> body = new ArrayList<>();
        if (content == null) {
            body.add(getEmptyMessage());
        } else {
            body.add(content.headline());
            body.add(content.subtitle());
            body.addAll(content.lines());
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.two_line_list_item);
        views.setTextViewText(android.R.id.text1, content == null ? "" : content.title());
        views.setTextColor(android.R.id.text1, new PreferencesStore(context).load(getKind(), id.appWidgetId).accentOr(getDefaultAccent()));
        views.setTextViewText(android.R.id.text2, String.join("\n", body));
        views.setOnClickPendingIntent(android.R.id.text2, PendingIntent.getActivity(context, id.appWidgetId,
                launchIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), flags));
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(id.appWidgetId);
        if (info != null) {
            Bundle parameters = new Bundle();
            parameters.putString(InfoRefreshCallback.WIDGET_CLASS.name(), getClass().getName());
            Intent refresh = GlanceAppWidgetReceiver.callbackIntent(context, info.provider, InfoRefreshCallback.class, id, parameters);
            views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getBroadcast(context, id.appWidgetId, refresh, flags));
        }
        return views;
    }
}
