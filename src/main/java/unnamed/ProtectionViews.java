package unnamed;

import fr.sydetia.ephemeride.R;

import kotlin.Unit;

/**
 * The PIN settings page (ComposeLambda's default kind): whether a PIN is set, a field for a new PIN
 * of at least four digits, the button that sets it and the one that removes the PIN.
 */
public final class ProtectionViews {
    private ProtectionViews() {
    }

    public static void pinSettings(ProtectionState state, String title, String summary, ProtectionActions actions, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeStrings.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder typed = (MutableStateHolder) remembered;
        String pin = (String) typed.getValue();
        SectionHeaders.header(title, c, 0);
        text(c, summary, null, null, null);
        text(c, CommonUtils.stringResource(new Object[0], state.hasPin() ? R.string.pin_set : R.string.pin_none), null, null, null);
        text(c, pin, CommonUtils.stringResource(new Object[0], R.string.pin_field), null, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            typed.setValue(((String) value).replaceAll("[^0-9]", ""));
            return Unit.INSTANCE;
        });
        text(c, CommonUtils.stringResource(new Object[0], R.string.action_save), null, pin.length() < 4 ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            actions.setPin(pin);
            typed.setValue("");
            return Unit.INSTANCE;
        }, null);
        text(c, CommonUtils.stringResource(new Object[0], R.string.action_remove), null, !state.hasPin() ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            actions.clearPin();
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * What opens the app while a PIN is set (ContentCallback, before the calendar): a field for the
     * PIN and a button that checks it, which says so when it is wrong. True once the PIN was given, or
     * when none is set.
     */
    public static boolean unlocked(android.content.Context context, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        PinLock lock = new PinLock(context);
        MutableStateHolder open = state(c, !lock.hasPin());
        MutableStateHolder typed = state(c, "");
        MutableStateHolder wrong = state(c, false);
        boolean unlocked = (Boolean) open.getValue();
        c.startReplaceableGroup(unlocked ? 1 : 2);
        if (!unlocked) {
            String pin = (String) typed.getValue();
            SectionHeaders.header(CommonUtils.stringResource(new Object[0], R.string.app_name), c, 0);
            text(c, pin, CommonUtils.stringResource(new Object[0], R.string.pin_prompt), null, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                typed.setValue(((String) value).replaceAll("[^0-9]", ""));
                return Unit.INSTANCE;
            });
            if ((Boolean) wrong.getValue()) {
                text(c, CommonUtils.stringResource(new Object[0], R.string.pin_wrong), null, null, null);
            }
            text(c, CommonUtils.stringResource(new Object[0], R.string.action_ok), null, (kotlin.jvm.functions.Function0<Object>) () -> {
                boolean right = lock.checkPin(pin);
                open.setValue(right);
                wrong.setValue(!right);
                typed.setValue("");
                return Unit.INSTANCE;
            }, null);
        }
        c.end(false);
        return unlocked;
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableStateHolder state(ComposerImpl c, Object initial) {
        return (MutableStateHolder) SettingsScreen.remember(c, () -> ComposeStrings.mutableStateOf(initial));
    }

    private static void text(ComposerImpl c, String text, String label, Object onClick, Object onValueChange) {
        Applier.emit(c, 1070, null, text, label, onClick, onValueChange, null, false);
    }
}
