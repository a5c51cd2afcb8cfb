// Stands in for protobuf-lite's Internal.EnumVerifier instances of generated enums.
package unnamed;

/**
 * Verifiers named in ProtoMessage's schema for its two enum fields.
 */
public final class EnumVerifiers {
    public static final EnumVerifiers firstVerifier = new EnumVerifiers();
    public static final EnumVerifiers secondVerifier = new EnumVerifiers();

    private EnumVerifiers() {
    }
}
