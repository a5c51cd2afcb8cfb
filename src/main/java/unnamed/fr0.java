package unnamed;

/**
 * Kotlin's Function0 under its obfuscated name: a block with no argument; also a ClickCallback,
 * the name click handlers cast it to.
 */
public interface fr0 extends Function0, ClickCallback {
}
