package unnamed;

import android.content.Context;

import fr.sydetia.ephemeride.widget.EphemerideWidget;

/**
 * EphemerideWidget's companion: redraws the widget's placed instances after the data changed.
 */
public final class WidgetCompanion {
    public void requestRefresh(Context context) {
        new EphemerideWidget().updateAll(context);
    }
}
