// Stands in for an unidentified library type: the copy of a MutableQuad's four fields.
package unnamed;

/**
 * A four-field value built from a MutableQuad.
 */
public final class Quad {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Quad(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
