package unnamed;

/**
 * Another name of {@link WidgetConfigState}, under which the configure screen's content keeps it.
 */
public interface WidgetState {
}
