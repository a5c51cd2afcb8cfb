package unnamed;

/**
 * Kotlin's Function14 under its obfuscated name; it sits at index 14 of ClassReferenceImpl's function table.
 */
public interface kr0 extends kotlin.jvm.functions.Function14 {
}
