package unnamed;

/**
 * Kotlin's Function3 under its obfuscated name: TriFunction extends it.
 */
public interface cs0 extends Function3 {
}
