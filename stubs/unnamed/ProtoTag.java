// Stands in for firebase-encoders-proto's AtProtobuf value.
package unnamed;

/**
 * The protobuf field number of an encoded field.
 */
public final class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }
}
