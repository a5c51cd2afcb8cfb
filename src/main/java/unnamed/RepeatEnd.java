package unnamed;

/**
 * How a recurrence ends: EndNever, EndAfterCount or EndOnDate.
 */
public interface RepeatEnd {
}
