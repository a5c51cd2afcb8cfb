package unnamed;

/**
 * A callback: Kotlin's Function under another name ({@link BaseFunction}); the code calls it with
 * one argument, as a {@link ValueCallback}.
 */
public interface Callback extends BaseFunction, ValueCallback {
}
