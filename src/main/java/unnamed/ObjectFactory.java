package unnamed;

/**
 * Each call returns a new instance of the given size: kind 0 an ObjectNode, 1 a ListPosition, any
 * other kind an ObjectHolder.
 */
public final class ObjectFactory implements ClickCallback {
    public final int kind;
    public final int size;

    /**
     * Arguments are size then kind, the reverse of the field order.
     */
    public ObjectFactory(int size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ObjectNode(size, 0);
            case 1:
                return new ListPosition(size, 0);
            default:
                return new ObjectHolder(size);
        }
    }
}
