// Stands in for Glance's GlanceAppWidgetReceiver (Glance is not served).
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.glance.appwidget.action.ActionCallback;

import unnamed.ActionParametersImpl;
import unnamed.ContextHelpers;
import unnamed.GlanceId;
import unnamed.ParameterKey;

/**
 * The widget's provider: draws each instance on update, and runs the action callbacks its
 * instances' buttons send (see {@link #callbackIntent}).
 */
public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public static final int $stable = 0;
    /** Action of the broadcasts that run an ActionCallback. */
    public static final String ACTION_RUN_CALLBACK = "androidx.glance.appwidget.action.RUN_CALLBACK";

    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // Each instance is drawn at once on the calling thread here, whereas Glance's receiver
        // runs its updates in a coroutine under goAsync.
        for (int id : appWidgetIds) {
            getGlanceAppWidget().update(context, new GlanceId(id));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Glance sends action callbacks to a separate internal receiver; here the widget's own
        // receiver runs them.
        if (!ACTION_RUN_CALLBACK.equals(intent.getAction())) {
            super.onReceive(context, intent);
            return;
        }
        ActionParametersImpl parameters = new ActionParametersImpl();
        Bundle values = intent.getBundleExtra("parameters");
        for (String key : values.keySet()) {
            parameters.map.put(new ParameterKey<>(key), values.get(key));
        }
        GlanceId id = new GlanceId(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        try {
            ActionCallback callback = (ActionCallback) Class.forName(intent.getStringExtra("callback")).getDeclaredConstructor().newInstance();
            ContextHelpers.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> callback.onAction(context, id, parameters, unnamed.Continuation.of((kotlin.coroutines.Continuation) continuation)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The broadcast that runs callback for the instance id with parameters, sent to receiver. */
    public static Intent callbackIntent(Context context, ComponentName receiver, Class<? extends ActionCallback> callback, GlanceId id,
            Bundle parameters) {
        return new Intent().setComponent(receiver).setAction(ACTION_RUN_CALLBACK).putExtra("callback", callback.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id.appWidgetId).putExtra("parameters", parameters);
    }
}
