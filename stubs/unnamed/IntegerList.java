// Stands in for protobuf-lite's IntList.
package unnamed;

import java.util.ArrayList;

/**
 * A repeated int field.
 */
public final class IntegerList extends ArrayList {
}
