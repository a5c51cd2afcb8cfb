package unnamed;

/**
 * Kotlin's Function0 as the code names it: a block with no argument.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
