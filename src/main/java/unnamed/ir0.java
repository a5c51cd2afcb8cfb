package unnamed;

/**
 * Kotlin's Function12 under its obfuscated name; it sits at index 12 of ClassReferenceImpl's function table.
 */
public interface ir0 extends kotlin.jvm.functions.Function12 {
}
