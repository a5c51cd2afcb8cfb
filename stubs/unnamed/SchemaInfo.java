// Stands in for protobuf-lite's RawMessageInfo.
package unnamed;

/**
 * The schema of a message: its default instance, the encoded field info and the objects it names.
 */
public final class SchemaInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
