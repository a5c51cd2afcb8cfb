/*
 * Abstract base that stores one Callback2 content value fixed at construction.
 */
package unnamed;

public abstract class ContentHolder {
    public final Callback2 content;

    public ContentHolder(Callback2 content) {
        this.content = content;
    }
}
