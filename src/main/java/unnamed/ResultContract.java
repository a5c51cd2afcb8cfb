package unnamed;

/**
 * An activity result contract (what a launcher asks for and gets back), and the calendar screen's
 * event dialog.
 */
public class ResultContract {
    /**
     * The dialog of the event whose id is eventId, closed through onDismiss (given whether the
     * event changed) or onClose. No screen shows it yet, so it emits nothing.
     */
    public static void showEventDialog(CalendarViewModel viewModel, String eventId, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
    }
}
