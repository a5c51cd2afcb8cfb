package unnamed;

import fr.sydetia.ephemeride.R;

import java.util.List;

import kotlin.Unit;

/**
 * The widget configure screen: the widget's text slots (each slot's name and a sample), the
 * accent choices (the chosen one marked), then the cancel and save buttons. Choices edit a draft of the look; saving hands the draft to onSave.
 */
public final class WidgetConfigScreen {
    private WidgetConfigScreen() {
    }

    /**
     * state is the instance's saved look, slots its ConfigItems, extra further options (none),
     * saveLabel the save button's text, onCancel and onSave (a Function1 of the edited
     * WidgetConfigState) the buttons' actions.
     */
    public static void render(WidgetState state, ItemList slots, Collections2 extra, String saveLabel, int defaultAccent,
            ClickCallback onCancel, Function0 onSave, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1742305281);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeStrings.mutableStateOf(state);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder draft = (MutableStateHolder) remembered;
        int accent = ((WidgetConfigState) draft.getValue()).accentOr(defaultAccent);
        for (ConfigItem slot : (List<ConfigItem>) slots) {
            node(composer, 1050, slot.label, null);
            node(composer, 1051, slot.sample, null);
        }
        for (AccentColor preset : AccentColors.presets) {
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                draft.setValue(new WidgetConfigState(preset.color));
                return Unit.INSTANCE;
            };
            node(composer, 1052, preset.color == accent ? preset.key + " ✓" : preset.key, choose);
        }
        node(composer, 1053, CommonUtils.stringResource(new Object[0], R.string.dialog_cancel), onCancel);
        kotlin.jvm.functions.Function0<Object> save = () -> ((kotlin.jvm.functions.Function1) onSave).invoke(draft.getValue());
        node(composer, 1054, saveLabel, save);
        composer.end(false);
    }

    private static void node(Composer composer, int key, String text, Object onClick) {
        Applier.emit(composer, key, null, text, null, onClick, null, null, false);
    }
}
