// Stands in for a Compose material state holder built from two callbacks and a count.
package unnamed;

/**
 * An immutable triple: count, callback, content.
 */
public final class CountedContentState {
    public final int count;
    public final Function1 callback;
    public final kotlin.jvm.functions.Function4 content;

    public CountedContentState(int a, Function1 b, kotlin.jvm.functions.Function4 c) {
        this.count = a;
        this.callback = b;
        this.content = c;
    }
}
