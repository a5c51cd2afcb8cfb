package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * The checks screen's model: the reminders to come, which its screen lists.
 */
public final class ReviewViewModel {
    /** The next reminders (ReminderItem), soonest first. */
    public final MutableStateHolder upcoming = ComposeStrings.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());

    /** Reads the app's next twenty reminders into upcoming. */
    public void reload(EphemerideApp app) {
        upcoming.setValue(ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) ->
                app.getCalendarSource().getUpcomingItem(20, (kotlin.coroutines.Continuation) continuation)));
    }
}
