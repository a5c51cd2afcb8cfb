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
        if (remembered == ComposerEmpty.VALUE) {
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

    private static void text(ComposerImpl c, String text, String label, Object onClick, Object onValueChange) {
        Applier.emit(c, 1070, null, text, label, onClick, onValueChange, null, false);
    }
}
