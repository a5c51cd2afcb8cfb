package unnamed;

/**
 * The companion object of InfoRefreshCallback; the callback's parameter key lives on the class.
 */
public final class CallbackCompanion {
}
