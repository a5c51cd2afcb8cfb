package unnamed;

/**
 * Kotlin's Function9 under its obfuscated name; it sits at index 9 of ClassReferenceImpl's function table.
 */
public interface bs0 extends kotlin.jvm.functions.Function9 {
}
