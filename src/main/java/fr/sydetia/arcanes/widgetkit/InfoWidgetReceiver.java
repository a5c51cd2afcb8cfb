package fr.sydetia.arcanes.widgetkit;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The receiver of a kit widget: it binds the widget (getGlanceAppWidget) under the widget's kind.
 */
public abstract class InfoWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable = 0;

    public abstract String getKind();
}
