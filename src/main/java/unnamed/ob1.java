package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's ListBuilder: the mutable list filled inside buildList before zn.j freezes it.
 */
public final class ob1 extends ArrayList {
}
