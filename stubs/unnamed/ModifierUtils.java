// Stands in for Compose UI's Composer.materialize and the Color(Int)/Color(Long) constructors.
package unnamed;

/**
 * Modifier materialization and colour packing.
 */
public final class ModifierUtils {
    /** The label of the button that adds the typed text (ComposeLambda kind 2): the app's add label. */
    public static final ComposableLambda labelContent = Styles.buttonContent;
    /** The texts of the settings rows and of the alternate calendar screen's buttons. */
    public static final ComposableLambda activationHeadline = label(fr.sydetia.ephemeride.R.string.settings_week_numbers);
    public static final ComposableLambda modeOptionHeadline = label(fr.sydetia.ephemeride.R.string.settings_naetira);
    public static final ComposableLambda modeOptionSupporting = label(fr.sydetia.ephemeride.R.string.settings_naetira_hint);
    public static final ComposableLambda modeLinkHeadline = label(fr.sydetia.ephemeride.R.string.valshaari_title);
    public static final ComposableLambda displayHeadline = label(fr.sydetia.ephemeride.R.string.settings_lock);
    public static final ComposableLambda displaySupporting = label(fr.sydetia.ephemeride.R.string.settings_lock_hint);
    public static final ComposableLambda displayExtraHeadline = label(fr.sydetia.ephemeride.R.string.settings_checks);
    public static final ComposableLambda displayExtraSupporting = label(fr.sydetia.ephemeride.R.string.settings_checks_hint);
    public static final ComposableLambda changelogHeadline = label(fr.sydetia.ephemeride.R.string.settings_holidays);
    public static final ComposableLambda articleHeadline = label(fr.sydetia.ephemeride.R.string.settings_alsace);
    public static final ComposableLambda articleSupporting = label(fr.sydetia.ephemeride.R.string.settings_alsace_hint);
    public static final ComposableLambda changelogDetailHeadline = label(fr.sydetia.ephemeride.R.string.settings_birthdays);
    public static final ComposableLambda changelogDetailSupporting = label(fr.sydetia.ephemeride.R.string.settings_birthdays_hint);
    public static final ComposableLambda changelogExtraHeadline = label(fr.sydetia.ephemeride.R.string.settings_moon);
    public static final ComposableLambda changelogExtraSupporting = label(fr.sydetia.ephemeride.R.string.settings_moon_hint);
    public static final ComposableLambda aboutHeadline = label(fr.sydetia.ephemeride.R.string.settings_export);
    public static final ComposableLambda aboutSupporting = label(fr.sydetia.ephemeride.R.string.settings_export_hint);
    public static final ComposableLambda aboutAppHeadline = label(fr.sydetia.ephemeride.R.string.support_button);
    public static final ComposableLambda aboutAppSupporting = label(fr.sydetia.ephemeride.R.string.support_intro);
    public static final ComposableLambda footerHeadline = label(fr.sydetia.ephemeride.R.string.app_name);
    public static final ComposableLambda footerDetail = label(fr.sydetia.ephemeride.R.string.settings_about);
    public static final ComposableLambda FIRST_BUTTON_LABEL = buttonLabel(fr.sydetia.ephemeride.R.string.action_import);
    public static final ComposableLambda SECOND_BUTTON_LABEL = buttonLabel(fr.sydetia.ephemeride.R.string.action_share);
    public static final ComposableLambda FILE_BUTTON_LABEL = buttonLabel(fr.sydetia.ephemeride.R.string.action_delete);

    private ModifierUtils() {
    }

    /** Kotlin's CoroutineContext.plus: the elements of both, right winning. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** Composer.materialize: the stand-in renderer keeps the modifier as it is. */
    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return (ComposeModifier) modifier;
    }

    /** materialize under another name. */
    public static ComposeModifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize, as ReviewContentLambda names it. */
    public static ComposeModifier withModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The French text when the default locale is French, else the English one. */
    public static String pickLocalized(String french, String english) {
        return "fr".equals(java.util.Locale.getDefault().getLanguage()) ? french : english;
    }

    /** Color(argb) of an int colour. */
    public static long toColorLong(int argb) {
        return colorFromInt(argb);
    }

    /** Color(argb): a 0xAARRGGBB colour packed as Compose does (sRGB, in the high 32 bits). */
    public static long colorFromInt(int argb) {
        return colorFromLong(argb);
    }

    /** Color(0xAARRGGBB). */
    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A composable showing a string resource, called as (composer, changed). */
    public static ComposableLambda label(int id) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                TextLabel.show(CommonUtils.stringResource(new Object[0], id), composer), false, id);
    }

    /** A button's label showing a string resource, called as (row scope, composer, changed). */
    public static ComposableLambda buttonLabel(int id) {
        return new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                TextLabel.show(CommonUtils.stringResource(new Object[0], id), composer), false, id);
    }
}
