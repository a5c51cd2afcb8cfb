package unnamed;

/**
 * Another name of Repository, under which the calendar screen (ComposeLambdas.CalendarScreen)
 * receives it.
 */
public interface ScreenConfig {
}
