/*
 * Reacts to six system broadcasts by starting a background coroutine with the context and the
 * receiver's PendingResult; any other action, or a missing one, returns at once without work.
 */
package fr.sydetia.ephemeride.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineLaunchers;
import unnamed.CoroutineScopes;
import unnamed.LoadCoroutine;
import unnamed.WorkDispatchers;

/** Hands boot, package update, time, timezone and exact-alarm permission broadcasts to background work. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A broadcast with no action is ignored.
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.MY_PACKAGE_REPLACED":
            case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
            case "android.intent.action.TIMEZONE_CHANGED":
            case "android.intent.action.TIME_SET":
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.DATE_CHANGED":
                // The listed actions fall through to the shared launch below; every other action
                // exits in the default branch.
                break;
            default:
                return;
        }

        // goAsync() keeps the broadcast alive after onReceive returns; the PendingResult goes to
        // the coroutine so the work can finish it there.
        final PendingResult pendingResult = goAsync();
        CoroutineLaunchers.launch(CoroutineScopes.createScope(WorkDispatchers.BACKGROUND), null,
                new LoadCoroutine(context, pendingResult, null, 7), 3);
    }
}
