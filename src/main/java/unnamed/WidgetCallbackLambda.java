package unnamed;

import android.content.Intent;

import fr.sydetia.ephemeride.widget.EphemerideWidgetConfigActivity;

import kotlin.Unit;

/**
 * The configure screen's save: given the edited look (as a Function1), it is saved as
 * "<kind>:<id>"; then the widget is drawn again, the result is RESULT_OK with the appWidgetId and
 * the activity finishes. Called with no look (as a Function0), the instance keeps its look.
 */
public final class WidgetCallbackLambda implements Function0, Function1 {
    public final int variant;
    public final WidgetCallbacks callbacks;
    public final EphemerideWidgetConfigActivity activity;

    public WidgetCallbackLambda(int variant, WidgetCallbacks callbacks, EphemerideWidgetConfigActivity activity) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object state) {
        if (state != null) {
            ((PreferencesStore) callbacks).save(activity.widget.getKind(), activity.widgetId, (WidgetConfigState) state);
        }
        activity.widget.update(activity, new GlanceId(activity.widgetId));
        activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.widgetId));
        activity.finish();
        return Unit.INSTANCE;
    }
}
