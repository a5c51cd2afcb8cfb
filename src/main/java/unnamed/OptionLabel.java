package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * The label of a settings chip: kind 1 names a calendar view (ViewMode), kind 2 a display mode
 * (DisplayMode) with the labels the settings screen uses.
 */
public final class OptionLabel implements Function2 {
    public final Object option;
    public final int kind;

    public OptionLabel(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 1) {
            text = ((ViewMode) option).label();
        } else {
            int[] ids = {R.string.classic_mode, R.string.dates, R.string.icons};
            text = AppHelpers.getLocalizedString(new Object[0], ids[((DisplayMode) option).ordinal()]);
        }
        return TextLabel.show(text, composer);
    }
}
