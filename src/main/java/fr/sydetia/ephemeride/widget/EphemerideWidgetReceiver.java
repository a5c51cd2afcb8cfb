/*
 * Widget receiver that ties the "ephemeride_info" kind to one EphemerideWidget instance, created
 * with the receiver and returned on every getGlanceAppWidget() call.
 */
package fr.sydetia.ephemeride.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import fr.sydetia.arcanes.widgetkit.InfoWidgetReceiver;

public final class EphemerideWidgetReceiver extends InfoWidgetReceiver {
    private final GlanceAppWidget glanceAppWidget = new EphemerideWidget();
    private final String kind;
    public static final int $stable = InfoWidgetReceiver.$stable | GlanceAppWidget.$stable;

    public EphemerideWidgetReceiver() {
        // Must stay equal to EphemerideWidget.KIND so that the receiver and the widget refer to
        // the same kind.
        kind = "ephemeride_info";
    }
    
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
    
    @Override
    public String getKind() {
        return this.kind;
    }
}
