package unnamed;

/**
 * An activity result contract (what a launcher asks for and gets back), and the calendar screen's
 * event dialog.
 */
public class ResultContract {
    /**
     * The dialog of the event whose id is eventId (an intent's or a notification's): its detail
     * sheet, closed through onClose, its edits reported to onDismiss. A missing event shows nothing.
     */
    public static void showEventDialog(CalendarViewModel viewModel, String eventId, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean idChanged = composerImpl.changed(eventId);
        Object item = composerImpl.rememberedValue();
        if (idChanged || item == ComposerEmpty.EMPTY) {
            EventData event = loadEvent(viewModel, eventId);
            item = event == null ? null : new ItemModel(event, event.start, event.end);
            composerImpl.updateRememberedValue(item);
        }
        if (item != null) {
            composerImpl.startReplaceGroup(2);
            DateUtils.showPicker(viewModel, (ItemModel) item, onClose::invoke, onDismiss::invoke, composerImpl, 0);
        } else {
            composerImpl.startReplaceGroup(1);
        }
        composerImpl.end(false);
    }

    /**
     * The event whose id is id, with its reminders and attendees: "S:" ids from the device
     * calendars, "L:" ids from the app's database; null when it can't be read.
     */
    public static EventData loadEvent(ItemFormatter formatter, String id) {
        Long number = LongParser.parseLongOrNull(id.substring(id.indexOf(':') + 1));
        if (number == null) {
            return null;
        }
        if (id.startsWith("S:")) {
            return SystemCalendarsKt.loadEvent(new CalendarEventWriter(formatter.application), number);
        }
        EventRecord row = formatter.application.getRepository().database.eventDao().getById(number);
        return row == null ? null : EphemerideRepository.toEvent(row);
    }
}
