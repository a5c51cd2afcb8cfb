package unnamed;

/**
 * Kotlin's Function0 under its obfuscated name: a block with no argument.
 */
public interface fr0 extends Function0 {
}
