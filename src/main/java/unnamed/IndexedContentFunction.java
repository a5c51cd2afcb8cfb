package unnamed;

/**
 * Kotlin's Function4 as the code names it: a block with four arguments, such as a lazy list's
 * item content (scope, index, composer, changed).
 */
public interface IndexedContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
