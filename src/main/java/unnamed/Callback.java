package unnamed;

/**
 * A callback of any arity: Kotlin's Function under another name; the same as {@link BaseFunction}.
 */
public interface Callback extends BaseFunction {
}
