package unnamed;

/**
 * Kotlin's Function20 under its obfuscated name; it sits at index 20 of ClassReferenceImpl's function table.
 */
public interface rr0 extends kotlin.jvm.functions.Function20 {
}
