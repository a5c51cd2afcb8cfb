// Stands in for a generated protobuf-lite message nested in ProtoMessage.
package unnamed;

/**
 * The type of ProtoMessage's nested message field.
 */
public final class EmbeddedMessage {
}
