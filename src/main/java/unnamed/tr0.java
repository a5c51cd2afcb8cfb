package unnamed;

/**
 * Kotlin's Function22 under its obfuscated name; it sits at index 22 of ClassReferenceImpl's function table.
 */
public interface tr0 extends kotlin.jvm.functions.Function22 {
}
