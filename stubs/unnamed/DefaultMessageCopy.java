// Stands in for protobuf-lite's GeneratedMessageLite.Builder.
package unnamed;

/**
 * A builder that starts from a message's default instance.
 */
public final class DefaultMessageCopy {
    public final LiteMessage defaultInstance;

    public DefaultMessageCopy(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
