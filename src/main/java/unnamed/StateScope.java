package unnamed;

/**
 * The receiver of a suspend body that works on a state; only the type is used.
 */
public interface StateScope {
}
