package unnamed;

/**
 * Kotlin's Function1 as the code names it: a block with one argument.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
