// Stands in for protobuf-lite's empty ProtobufList holder.
package unnamed;

/**
 * The shared empty ItemList.
 */
public final class MapType {
    public static final ItemList EMPTY = new ItemList();

    private MapType() {
    }
}
