package unnamed;

/**
 * Kotlin's Function21 under its obfuscated name; it sits at index 21 of ClassReferenceImpl's function table.
 */
public interface sr0 extends kotlin.jvm.functions.Function21 {
}
