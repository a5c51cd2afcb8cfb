package unnamed;

/**
 * Kotlin's Function2 under its obfuscated name: a block with two arguments.
 */
public interface ur0 extends Function2 {
}
