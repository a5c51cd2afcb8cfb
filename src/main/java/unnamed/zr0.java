package unnamed;

/**
 * Kotlin's Function7 under its obfuscated name; it sits at index 7 of ClassReferenceImpl's function table.
 */
public interface zr0 extends kotlin.jvm.functions.Function7 {
}
