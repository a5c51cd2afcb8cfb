package unnamed;

/**
 * Kotlin's Function10 under its obfuscated name; it sits at index 10 of ClassReferenceImpl's function table.
 */
public interface gr0 extends kotlin.jvm.functions.Function10 {
}
