// Stands in for protobuf-lite's empty IntList holder.
package unnamed;

/**
 * The shared empty IntegerList.
 */
public final class ListType {
    public static final IntegerList EMPTY = new IntegerList();

    private ListType() {
    }
}
