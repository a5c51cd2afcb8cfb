// Stands in for a Compose material state holder built from two callbacks and a count.
package unnamed;

/**
 * An immutable triple: count a, callback b, content c.
 */
public final class CountedContentState {
    public final int a;
    public final Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    public CountedContentState(int a, Function1 b, kotlin.jvm.functions.Function4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
