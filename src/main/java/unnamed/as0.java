package unnamed;

/**
 * Kotlin's Function8 under its obfuscated name; it sits at index 8 of ClassReferenceImpl's function table.
 */
public interface as0 extends kotlin.jvm.functions.Function8 {
}
