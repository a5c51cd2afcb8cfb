package unnamed;

/**
 * Kotlin's Function, the base of every function type, as the code names it.
 */
public interface BaseFunction extends kotlin.Function<Object> {
}
