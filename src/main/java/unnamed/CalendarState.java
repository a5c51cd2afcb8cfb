package unnamed;

/**
 * The alternate calendar of the app, read through its ValshaariRepository (the file the user
 * imported, else the bundled one).
 */
public final class CalendarState {
    private final ValshaariRepository repository;
    /** The calendar when it was loaded, or null when this state only takes snapshots. */
    public final CalendarModel model;

    public CalendarState(ValshaariRepository repository, CalendarModel model) {
        this.repository = repository;
        this.model = model;
    }

    /** The state of the calendar as the repository gives it now. */
    public static CalendarState load(ValshaariRepository repository) {
        return new CalendarState(repository, CalendarModel.of(repository.getData()));
    }

    /** The calendar as the repository gives it now (the default names without a repository). */
    public CalendarSnapshot snapshot() {
        return new CalendarSnapshot(CalendarModel.of(repository != null ? repository.getData() : null));
    }
}
