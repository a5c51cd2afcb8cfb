package unnamed;

/**
 * Kotlin's Function5 under its obfuscated name; it sits at index 5 of ClassReferenceImpl's function table.
 */
public interface xr0 extends kotlin.jvm.functions.Function5 {
}
