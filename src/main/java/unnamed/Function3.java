package unnamed;

/**
 * Kotlin's Function3 as the code names it: a block with three arguments.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
