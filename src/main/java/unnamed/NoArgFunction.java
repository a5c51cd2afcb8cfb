package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments (Kotlin's {@code () -> R}).
 */
public interface NoArgFunction extends Function0 {
}
