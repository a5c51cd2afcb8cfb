package unnamed;

/**
 * Kotlin's Function13 under its obfuscated name; it sits at index 13 of ClassReferenceImpl's function table.
 */
public interface jr0 extends kotlin.jvm.functions.Function13 {
}
