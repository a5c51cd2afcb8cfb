package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's ListBuilder: the mutable list filled inside buildList before ListFunctions.build freezes it.
 */
public final class ListBuilder extends ArrayList {
}
