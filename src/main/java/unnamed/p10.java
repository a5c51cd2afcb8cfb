package unnamed;

/**
 * Kotlin's Continuation under its obfuscated name; the same as {@link Continuation}.
 */
public interface p10 extends Continuation {
}
