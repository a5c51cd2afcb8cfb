// Stands in for a generated protobuf-lite message named in ProtoMessage's schema.
package unnamed;

/**
 * Element type of ProtoMessage's repeated message field.
 */
public final class NestedType {
}
