// Stands in for an unidentified library type (obfuscated k01): the copy of a b01's four fields.
package unnamed;

/**
 * A four-field value built from a b01.
 */
public final class k01 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public k01(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
