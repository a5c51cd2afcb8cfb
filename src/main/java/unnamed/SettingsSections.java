/*
 * Builds the settings screen's banner: a header with the app name, then one chip per theme mode
 * and one per accent preset, each marked from the pair collected from the theme holder's source.
 * Tapping a chip writes to the process-wide settings store. The class also draws accent-coloured
 * section headers and a closing spacer.
 */
package unnamed;

import fr.sydetia.ephemeride.R;

import kotlin.Unit;

/**
 * Parts of the settings screen: its banner (the app's name, then the theme and accent choices that
 * the theme holder stores and MainActivity applies at once), the section headers (in the accent
 * colour) and the space that closes the list.
 */
public final class SettingsSections {
    /**
     * Indexed by ThemeMode ordinal, so its order must follow ThemeMode's constants, and a fourth
     * mode would run past its end.
     */
    private static final int[] THEME_NAMES = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};

    private SettingsSections() {
    }

    public static void banner(Repository theme, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SectionHeaders.header(CommonUtils.stringResource(new Object[0], R.string.app_name), composer, 0);
        // The pair's first is the stored mode name and its second the accent; the (null, null)
        // initial value covers the frames before the source emits.
        kotlin.Pair chosen = (kotlin.Pair) FlowStates.collectAsStateWithInitial(theme.themeSource, new kotlin.Pair(null, null), composer, 0, 0)
                .getValue();
        for (ThemeMode mode : ThemeMode.values()) {
            // With nothing stored yet, SYSTEM is the one marked mode; otherwise a mode is marked
            // when its name equals the stored string.
            boolean selected = mode.name().equals(chosen.getFirst()) || chosen.getFirst() == null && mode == ThemeMode.SYSTEM;
            chip(composerImpl, CommonUtils.stringResource(new Object[0], THEME_NAMES[mode.ordinal()]), selected,
                    new TaskContinuation(theme, mode, null, 1), theme);
        }
        // Without a stored accent the first preset counts as chosen, so presets must not be empty
        // or get(0) throws.
        Object accent = chosen.getSecond() != null ? chosen.getSecond() : AccentColors.presets.get(0).color;
        for (AccentColor preset : AccentColors.presets) {
            chip(composerImpl, preset.key, accent.equals(preset.color), (Function2) (prefs, continuation) -> {
                ((PreferencesEditor) prefs).set(theme.accentKey, preset.color);
                return Unit.INSTANCE;
            }, theme);
        }
    }

    /** A chip named label, marked when selected, whose tap stores what write sets. */
    private static void chip(ComposerImpl composer, String label, boolean selected, Function2 write, Repository theme) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The store is looked up on each tap, and runBlocking on IO holds the calling thread
            // until the edit has been written.
            CalendarSettingsStore store = StoreDelegates.delegate.getValue(theme.activity, StoreDelegates.properties[0]);
            ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) ->
                    PreferencesEditor.edit(store.store, write, (kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        };
        // A chosen chip shows its label with " ✓" appended; an unchosen one shows the bare label.
        Applier.emit(composer, 1060, null, selected ? label + " ✓" : label, null, onClick, null, null, false);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        long accent = ((Spacing) ((ComposerImpl) composer).consume(ColorsLocal.CURRENT)).primary;
        Texts.text(title, null, accent, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void themeFooter(ThemeConfig theme, Composer composer, int changed) {
        Spacers.spacer(null, composer, 0);
    }
}
