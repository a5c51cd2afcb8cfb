package unnamed;

/**
 * Kotlin's Function18 under its obfuscated name; it sits at index 18 of ClassReferenceImpl's function table.
 */
public interface or0 extends kotlin.jvm.functions.Function18 {
}
