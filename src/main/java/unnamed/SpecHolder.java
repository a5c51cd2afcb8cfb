/*
 * Holds a Spec together with an int index, both in final fields.
 */
package unnamed;

public final class SpecHolder implements Inspectable {
    public final int index;
    public final Spec spec;

    public SpecHolder(Spec spec, int index) {
        this.index = index;
        this.spec = spec;
    }
}
