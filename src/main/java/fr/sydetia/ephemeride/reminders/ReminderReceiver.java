/*
 * Passes every incoming reminder broadcast, unfiltered, with its Intent and a goAsync()
 * PendingResult to a coroutine launched on the background dispatcher.
 */
package fr.sydetia.ephemeride.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineLaunchers;
import unnamed.CoroutineScopes;
import unnamed.EphemerideCoroutine;
import unnamed.WorkDispatchers;

public final class ReminderReceiver extends BroadcastReceiver{

    @Override
    public final void onReceive(Context context, Intent intent) {
        final PendingResult pendingResult = goAsync();
        CoroutineLaunchers.launch(CoroutineScopes.createScope(WorkDispatchers.BACKGROUND), null,
                new EphemerideCoroutine(context, intent, pendingResult, null), 3);
    }
}
