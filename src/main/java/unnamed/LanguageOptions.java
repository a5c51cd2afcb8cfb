package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;

/**
 * The language row's choices (a row scope block): one chip per LanguageOption, named in its own
 * language (SYSTEM in the app's) and marked when chosen; a tap stores and applies the
 * choice (DispatchTask 2).
 */
public final class LanguageOptions implements Function3 {
    public final int variant;
    public final Context context;
    public final StateSource languageState;

    public LanguageOptions(int variant, Context context, StateSource languageState) {
        this.variant = variant;
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (LanguageOption option : LanguageOption.values()) {
            Locale locale = option.languageTag != null ? Locale.forLanguageTag(option.languageTag) : null;
            String name = locale != null ? locale.getDisplayLanguage(locale)
                    : AppHelpers.getLocalizedString(new Object[0], fr.sydetia.ephemeride.R.string.language_system);
            String label = languageState.getValue() == option ? name + " ✓" : name;
            Applier.emit((Composer) composer, 1020, null, label, null, new DispatchTask(option, context, languageState, 2), null, null, false);
        }
        return Unit.INSTANCE;
    }
}
