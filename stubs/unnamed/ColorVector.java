// Stands in for Compose animation's AnimationVector4D of a colour.
package unnamed;

/**
 * A colour as the vector an animation moves.
 */
public final class ColorVector {
    public final long color;

    public ColorVector(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorVector && ((ColorVector) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
