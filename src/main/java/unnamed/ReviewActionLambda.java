/*
 * Wires two screen buttons to shared work, with the meaning of its loosely typed fields fixed by
 * the constructor used. Variant 3 launches reschedule in the given scope; any other variant resets
 * the imported calendar data, clears the error state, reloads the calendar state and updates the
 * formatter.
 */
package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * The buttons of the checks and alternate calendar screens. Variant 3 schedules the reminders
 * again, in the screen's scope, and lists the next ones; variant 4 drops the imported calendar
 * file, so the bundled one applies again. A failure's message goes to the error state.
 */
public final class ReviewActionLambda implements ClickCallback {
    /**
     * For variant 3, first is the scope, second the app and fourth the ReviewViewModel; otherwise
     * first is the app, second the formatter and fourth the calendar state.
     */
    private final Object first;
    private final Object second;
    private final MutableState errors;
    private final Object fourth;
    private final int variant;

    public ReviewActionLambda(NavigatorHost scope, EphemerideApp app, MutableState errors, ReviewViewModel model, int variant) {
        this((Object) scope, app, errors, model, variant);
    }

    public ReviewActionLambda(EphemerideApp app, ItemFormatter formatter, MutableState errors, MutableState calendar, int variant) {
        this((Object) app, formatter, errors, calendar, variant);
    }

    private ReviewActionLambda(Object first, Object second, MutableState errors, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.errors = errors;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 3) {
            CoroutineLaunchers.launch((NavigatorHost) first, null, (scope, continuation) -> reschedule(), 3);
        } else {
            EphemerideApp app = (EphemerideApp) first;
            ValshaariRepository repository = app.getPreferences();
            repository.getDataFile().delete();
            // The file and the cached copy are both cleared before CalendarState.load on the next
            // lines reads the repository.
            repository.setCachedData(null);
            errors.setValue(null);
            ((MutableState) fourth).setValue(CalendarState.load(repository));
            ((ItemFormatter) second).update();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object reschedule() {
        EphemerideApp app = (EphemerideApp) second;
        try {
            // runBlocking holds the launched coroutine until rescheduling ends, so reload reads
            // the reminders only after scheduling.
            ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) ->
                    app.getCalendarSource().reschedule(false, (kotlin.coroutines.Continuation) continuation));
            ((ReviewViewModel) fourth).reload(app);
            errors.setValue(null);
        } catch (RuntimeException e) {
            // String.valueOf turns a missing message into "null", so a failure always leaves a
            // non-null error.
            errors.setValue(String.valueOf(e.getMessage()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
