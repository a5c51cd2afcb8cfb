package unnamed;

/**
 * Kotlin's Function17 under its obfuscated name; it sits at index 17 of ClassReferenceImpl's function table.
 */
public interface nr0 extends kotlin.jvm.functions.Function17 {
}
