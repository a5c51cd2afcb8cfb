package unnamed;

/**
 * Kotlin's Function11 under its obfuscated name; it sits at index 11 of ClassReferenceImpl's function table.
 */
public interface hr0 extends kotlin.jvm.functions.Function11 {
}
