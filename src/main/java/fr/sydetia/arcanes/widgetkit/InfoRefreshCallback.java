package fr.sydetia.arcanes.widgetkit;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.action.ActionCallback;

import unnamed.ActionParameters;
import unnamed.ActionParametersImpl;
import unnamed.CallbackCompanion;
import unnamed.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.Failure;
import unnamed.GlanceId;
import unnamed.ParameterKey;
import kotlin.Unit;
import unnamed.WidgetActions;

/**
 * Callback de rafraîchissement exécutée au clic.
 *
 * On instancie par réflexion le GlanceAppWidget dont le nom qualifié est passé
 * sous la clé WIDGET_CLASS, puis on le rafraîchit.
 *
 * Si la classe du widget cible est introuvable (par exemple renommée par la
 * minification), Class.forName() échoue et rien n'est fait.
 */
public final class InfoRefreshCallback implements ActionCallback {
    /**
     * Never read by the callback itself.
     */
    public static final int $stable = 0;

    public static final CallbackCompanion Companion = new CallbackCompanion();

    /**
     * Clé à passer dans ActionParameters avec le nom qualifié de la classe du widget.
     * Exemple : "com.example.unnamed.widget.MonInfoWidget"
     */
    static final ParameterKey<String> WIDGET_CLASS = new ParameterKey<>("widgetkit_widget_class");

    @Override
    public Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation) {
        ParameterKey<String> key = WIDGET_CLASS;
        // Requires the parameters to be an ActionParametersImpl. This cast sits outside the try,
        // so any other implementation throws instead of doing nothing.
        String className = (String) ((ActionParametersImpl) parameters).map.get(key);
        if (className != null) {
            Object instance;
            try {
                // The widget class needs a no-argument constructor. A missing class, a failing
                // constructor or a non-widget type all end up as a Failure, so the click is
                // ignored.
                Object object = Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                instance = (GlanceAppWidget) object;
            } catch (Throwable e) {
                instance = new Failure(e);
            }
            GlanceAppWidget widget = (GlanceAppWidget) (!(instance instanceof Failure) ? instance : null);
            if (widget != null) {
                Object result = WidgetActions.INSTANCE.runAction(widget, context, glanceId, continuation);
                // A suspended result must be returned unchanged so the coroutine can resume later.
                // Otherwise Unit ends the action.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

}
