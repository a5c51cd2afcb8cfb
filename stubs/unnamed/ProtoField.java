// Stands in for firebase-encoders-proto's Protobuf annotation.
package unnamed;

/**
 * Key under which a field's ProtoTag is stored in its descriptor properties.
 */
public @interface ProtoField {
}
