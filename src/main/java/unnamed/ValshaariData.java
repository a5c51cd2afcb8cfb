package unnamed;

/**
 * The Valshaari tables (valshaari.json) as parsed: the root JSON value.
 */
public final class ValshaariData {
    public final Object root;

    public ValshaariData(Object root) {
        this.root = root;
    }
}
