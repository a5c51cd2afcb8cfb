package unnamed;

/**
 * Kotlin's Function15 under its obfuscated name; it sits at index 15 of ClassReferenceImpl's function table.
 */
public interface lr0 extends kotlin.jvm.functions.Function15 {
}
