/*
 * Configuration screen for the info widget that reads the widget id from the launching Intent,
 * sets a cancelled result, and finishes at once when no id is supplied. It sets up edge-to-edge
 * drawing with status and navigation bar icon colours chosen from the night mode, then loads the
 * saved state for this widget, falling back to a shared default and then to a new state, and hands
 * it with the preference store to a Compose content block.
 */
package fr.sydetia.ephemeride.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import fr.sydetia.arcanes.widgetkit.InfoGlanceWidget;

import unnamed.AppHelpers;
import unnamed.BaseConfigActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeExt;
import unnamed.ConfigStateCodec;
import unnamed.EmptyItems;
import unnamed.LegacyLightBarController;
import unnamed.LightBarControl;
import unnamed.LightBarController;
import unnamed.Api30LightBarController;
import unnamed.PreferencesStore;
import unnamed.RecurrenceExpander;
import unnamed.WidgetConfigContent;
import unnamed.WidgetConfigState;
import unnamed.WindowInsetsHelper;
import unnamed.ContextHelpers;

public final class EphemerideWidgetConfigActivity extends BaseConfigActivity {
    public int widgetId;
    public final EmptyItems emptyItems = EmptyItems.INSTANCE;
    public final EphemerideWidget widget = new EphemerideWidget();
    public final String appTitle = AppHelpers.getLocalizedString(new Object[0], 2131689904);
    public final String configHint = AppHelpers.getLocalizedString(new Object[0], 2131689928);
    public final String saveLabel = AppHelpers.getLocalizedString(new Object[0], 2131689707);
    public final boolean reconfigurable;

    static {
        int stable = InfoGlanceWidget.$stable;
    }

    public EphemerideWidgetConfigActivity() {
        reconfigurable = true;
    }
    
    @Override
    public final void attachBaseContext(Context newBase) {
        // The locale wrapper is applied before the base context is attached, so resources resolved
        // by this activity use it.
        Context wrapped = ContextHelpers.wrapLocale(newBase);
        super.attachBaseContext(wrapped);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Passing false lets the content draw behind the system bars.
        RecurrenceExpander.setDecorFitsSystemWindows(window, false);
        if (Build.VERSION.SDK_INT >= 29) {
            // Navigation bar contrast enforcement exists from API 29, hence the version check.
            WindowInsetsHelper.disableNavBarContrastEnforcement(window);
        }

        // light bar icons unless the night UI mode is active
        boolean isLight = !((this.getResources().getConfiguration().uiMode & 48) == 32);

        Window barsWindow = this.getWindow();
        barsWindow.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        LightBarControl lightBars;
        // The controller depends on the API level: 35 and above, 30 to 34, or a legacy path below
        // 30.
        if (sdk >= 35) {
            lightBars = new LightBarController(barsWindow);
        } else if (sdk >= 30) {
            lightBars = new Api30LightBarController(barsWindow);
        } else {
            lightBars = new LegacyLightBarController(barsWindow);
        }

        lightBars.setLightStatusBars(isLight);
        lightBars.setLightNavigationBars(isLight);

        Intent intent = this.getIntent();
        BaseBundle extras;
        int id;
        if (intent != null && (extras = intent.getExtras()) != null) {
            // 0 is the default when the extra is absent, and it is treated as no widget.
            id = extras.getInt("appWidgetId", 0);
        } else {
            id = 0;
        }
        this.widgetId = id;
        // RESULT_CANCELED unless a later result replaces it
        this.setResult(0, new Intent().putExtra("appWidgetId", this.widgetId));
        if (this.widgetId == 0) {
            this.finish();
            return;
        }

        PreferencesStore store = new PreferencesStore(this);
        String kind = this.widget.getKind();
        int currentId = this.widgetId;
        SharedPreferences prefs = store.prefs;
        // State is looked up under "kind:id", e.g. "ephemeride_info:42", then under
        // "ephemeride_info:default", and a new WidgetConfigState is used when both decode to null.
        WidgetConfigState cur = ConfigStateCodec.decode(prefs.getString(kind + ":" + currentId, null));
        if (cur == null) {
            cur = ConfigStateCodec.decode(prefs.getString(kind.concat(":default"), null));
            if (cur == null) {
                cur = new WidgetConfigState();
            }
        }
        // The content receives the store so that saving can write back through the same
        // preferences.
        WidgetConfigContent content = new WidgetConfigContent(this, cur, store);
        ComposeExt.setComposeContent(this, new ComposableLambda(content, true, 1578554672));
    }
}
