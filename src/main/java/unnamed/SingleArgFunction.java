package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's {@code (T) -> R}).
 */
public interface SingleArgFunction extends Function1 {
}
