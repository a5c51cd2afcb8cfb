// Stands in for the transport runtime's TransportContext.Builder.
package unnamed;

/**
 * Collects the parts of a TransportContext.
 */
public final class TransportContextBuilder {
    public final int kind;
    public final boolean flag;
    public Priority priority;

    public TransportContextBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
