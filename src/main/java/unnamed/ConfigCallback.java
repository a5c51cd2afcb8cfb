package unnamed;

import fr.sydetia.ephemeride.widget.EphemerideWidgetConfigActivity;

/**
 * The configure screen's cancel: closes the activity, whose result is already RESULT_CANCELED.
 */
public final class ConfigCallback implements ClickCallback {
    public final EphemerideWidgetConfigActivity activity;
    public final int variant;

    public ConfigCallback(EphemerideWidgetConfigActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
