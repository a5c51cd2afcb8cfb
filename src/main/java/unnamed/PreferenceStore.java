package unnamed;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * The main view-model as MainActivity names it; the one instance the activity creates, so it is
 * also an ItemFormatter and a CalendarViewModel.
 */
public class PreferenceStore extends CalendarViewModel {
    public PreferenceStore(EphemerideApp application) {
        super(application);
    }
}
