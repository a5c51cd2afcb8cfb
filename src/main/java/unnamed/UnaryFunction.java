package unnamed;

/**
 * Kotlin's Function1 under another name: a block with one argument.
 */
public interface UnaryFunction extends Function1 {
}
