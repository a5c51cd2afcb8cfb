package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * Parts of the settings screen: its banner (the app's name), the section headers and the space
 * that closes the list.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void banner(Repository theme, Composer composer, int changed) {
        SectionHeaders.header(CommonUtils.stringResource(new Object[0], R.string.app_name), composer, 0);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        SectionHeaders.header(title, composer, changed);
    }

    public static void themeFooter(ThemeConfig theme, Composer composer, int changed) {
        Spacers.spacer(null, composer, 0);
    }
}
