package unnamed;

/**
 * Another name of CalendarEventRequest, under which the calendar screen receives it.
 */
public interface LaunchRequest {
}
