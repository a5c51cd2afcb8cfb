package unnamed;

/**
 * A block with no argument under another name, such as a click handler; the same as {@link Function0}.
 */
public interface ClickCallback extends Function0 {
}
