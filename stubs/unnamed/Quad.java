// Stands in for an unidentified library type: the copy of a MutableQuad's four fields.
package unnamed;

/**
 * A four-field value built from a MutableQuad.
 */
public final class Quad {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
