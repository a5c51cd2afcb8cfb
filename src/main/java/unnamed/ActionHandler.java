package unnamed;

/**
 * A launcher of a system screen (a file picker, a permission request), given its input.
 */
public interface ActionHandler extends Function1 {
}
