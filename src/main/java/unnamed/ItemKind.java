package unnamed;

/**
 * Where a calendar of the calendars list lives: the system calendar provider or the app's own
 * database.
 */
public enum ItemKind {
    SYSTEM, LOCAL
}
