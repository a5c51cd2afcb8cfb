// Stands in for Compose material3's Scaffold and the date, time and time-zone picker dialogs the app builds on it.
package unnamed;

import fr.sydetia.ephemeride.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.function.Function;

/**
 * Scaffold (the event editor's, drawn over the screen, so a node that tap and type look in first as
 * in a dialog), and picker dialogs as a dialog node holding a field with the value as text (ISO date,
 * HH:mm, zone id), an OK button that hands the parsed value to onSelected and closes, and a cancel
 * button.
 */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content): top bar, content (given no padding), bottom bar. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, unused) -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2) bottomBar).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Applier.emit(composer, 1013, modifier, null, null, null, null, body, false, 0L, true);
    }

    public static void datePicker(LocalDate date, ClickCallback onDismiss, ValueCallback onSelected, Composer composer, int changed) {
        picker(composer, 1014, date.toString(), LocalDate::parse, onSelected, onDismiss);
    }

    public static void timePicker(LocalTime time, ClickCallback onDismiss, ValueCallback onSelected, Composer composer, int changed) {
        picker(composer, 1015, time.format(DateFormats.TIME_FORMATTER), LocalTime::parse, onSelected, onDismiss);
    }

    public static void zonePicker(ZoneId zone, ClickCallback onDismiss, ValueCallback onSelected, Composer composer, int changed) {
        picker(composer, 1016, zone.getId(), ZoneId::of, onSelected, onDismiss);
    }

    private static void picker(Composer composer, int key, String initial, Function<String, Object> parse, ValueCallback onSelected,
            ClickCallback onDismiss) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeStrings.mutableStateOf(initial);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            Object value;
            try {
                value = parse.apply(((String) text.getValue()).trim());
            } catch (RuntimeException unparsable) {
                // The dialog stays open until the text parses.
                return kotlin.Unit.INSTANCE;
            }
            onSelected.invoke(value);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, unused) -> {
            TextField.render((String) text.getValue(), new TextChangeHandler(text, 0), null, false, null, null, null, null, null, true,
                    0, 0, null, null, (Composer) c, 0, 0, 0);
            Applier.emit((Composer) c, 1012, null, CommonUtils.stringResource(new Object[0], R.string.dialog_ok), null, confirm, null, null, false);
            Applier.emit((Composer) c, 1012, null, CommonUtils.stringResource(new Object[0], R.string.dialog_cancel), null, onDismiss, null, null, false);
            return kotlin.Unit.INSTANCE;
        };
        Applier.emit(composerImpl, 1010, null, null, null, null, null, body, false, 0L, true);
        composerImpl.endReplaceableGroup(false);
    }
}
