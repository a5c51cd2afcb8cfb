package unnamed;

/**
 * A block with no argument under another name; the same as {@link ClickCallback}.
 */
public interface ClickHandler extends ClickCallback {
}
