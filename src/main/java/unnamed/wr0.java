package unnamed;

/**
 * Kotlin's Function4 under its obfuscated name; it sits at index 4 of ClassReferenceImpl's function table.
 */
public interface wr0 extends kotlin.jvm.functions.Function4 {
}
