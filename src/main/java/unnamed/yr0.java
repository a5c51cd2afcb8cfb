package unnamed;

/**
 * Kotlin's Function6 under its obfuscated name; it sits at index 6 of ClassReferenceImpl's function table.
 */
public interface yr0 extends kotlin.jvm.functions.Function6 {
}
