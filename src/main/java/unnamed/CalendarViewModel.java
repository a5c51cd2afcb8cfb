package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * The main view-model as the Kotlin screens name it: the one ItemFormatter class under another
 * name. The instance the activity makes is a PreferenceStore, so it is all three.
 */
public class CalendarViewModel extends ItemFormatter {
    public CalendarViewModel(EphemerideApp application) {
        super(application);
    }
}
