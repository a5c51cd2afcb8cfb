package unnamed;

/**
 * Kotlin's Function19 under its obfuscated name; it sits at index 19 of ClassReferenceImpl's function table.
 */
public interface pr0 extends kotlin.jvm.functions.Function19 {
}
