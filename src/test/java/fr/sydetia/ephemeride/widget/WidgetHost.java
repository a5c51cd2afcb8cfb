package fr.sydetia.ephemeride.widget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ComposeSetup;

/**
 * The home screen as a launcher would be for the app's widget, on Robolectric's AppWidgetManager:
 * it places an instance (binds an id to EphemerideWidgetReceiver and lets the system's update
 * broadcast draw it), runs its configure activity, reads what the instance shows and taps it.
 */
public final class WidgetHost {
    private static int nextId = 1;

    private WidgetHost() {
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static ShadowAppWidgetManager manager() {
        return shadowOf(AppWidgetManager.getInstance(context()));
    }

    /** Places a new instance and sends the update broadcast the system sends then; returns its id. */
    public static int add() {
        ComponentName provider = new ComponentName(context(), EphemerideWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        info.configure = new ComponentName(context(), EphemerideWidgetConfigActivity.class);
        manager().addInstalledProvider(info);
        int id = nextId++;
        manager().bindAppWidgetId(id, provider);
        context().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        shadowOf(Looper.getMainLooper()).idle();
        return id;
    }

    /** Starts the configure activity for the instance id (0: none), as the launcher does after placing it. */
    public static ActivityController<EphemerideWidgetConfigActivity> open(int id) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context(), EphemerideWidgetConfigActivity.class);
        if (id != 0) {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        }
        return Robolectric.buildActivity(EphemerideWidgetConfigActivity.class, intent).setup();
    }

    /** Configures the instance id: taps each of choices (e.g. an accent), then the save button. */
    public static ActivityController<EphemerideWidgetConfigActivity> configure(int id, String... choices) {
        ActivityController<EphemerideWidgetConfigActivity> controller = open(id);
        for (String choice : choices) {
            ComposeSetup.tap(controller.get(), choice);
        }
        ComposeSetup.tap(controller.get(), controller.get().getString(fr.sydetia.ephemeride.R.string.widget_add));
        return controller;
    }

    /** The texts the instance shows, one a line, the title first. */
    public static List<String> texts(int id) {
        List<String> texts = new ArrayList<>();
        collect(manager().getViewFor(id), texts);
        return texts;
    }

    /** The colour of the instance's title, its accent. */
    public static int accent(int id) {
        return ((TextView) manager().getViewFor(id).findViewById(android.R.id.text1)).getCurrentTextColor();
    }

    /** Taps the instance's title, its refresh button, and lets the refresh run. */
    public static void refresh(int id) {
        manager().getViewFor(id).findViewById(android.R.id.text1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                texts.addAll(Arrays.asList(text.split("\n")));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
