// Stands in for Glance's ActionCallback (Glance is not served).
package androidx.glance.appwidget.action;

import android.content.Context;

import unnamed.ActionParameters;
import unnamed.Continuation;
import unnamed.GlanceId;

/** Work run when a widget's button is pressed; a suspend function. */
public interface ActionCallback {
    Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation);
}
