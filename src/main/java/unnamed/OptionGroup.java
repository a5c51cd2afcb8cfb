package unnamed;

/**
 * A value the calendar root hands to its navigation graph (see RepeatOptionsContent variant 0);
 * nothing in the code reads a member of it.
 */
public interface OptionGroup {
}
