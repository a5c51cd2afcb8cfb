package unnamed;

/**
 * Kotlin's Function16 under its obfuscated name; it sits at index 16 of ClassReferenceImpl's function table.
 */
public interface mr0 extends kotlin.jvm.functions.Function16 {
}
