package unnamed;

/**
 * Kotlin's Function2 as the code names it: a block with two arguments.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
