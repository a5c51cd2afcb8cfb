package unnamed;

/**
 * Which part of the calendar screen is shown: tab 0 is the calendar, 1 the tasks, 2 the settings.
 */
public final class NavState {
    public final MutableStateHolder tab;

    public NavState(int tab) {
        this.tab = ComposeStrings.mutableStateOf(tab);
    }
}
