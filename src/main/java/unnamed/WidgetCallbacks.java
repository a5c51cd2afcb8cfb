package unnamed;

/**
 * Another name of {@link PreferencesStore}, under which the configure screen's content keeps it.
 */
public interface WidgetCallbacks {
}
