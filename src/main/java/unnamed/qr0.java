package unnamed;

/**
 * Kotlin's Function1 under its obfuscated name: a block with one argument.
 */
public interface qr0 extends Function1 {
}
