// Stands in for Compose UI's EmptyCanvas.
package unnamed;

/**
 * The canvas used before a real one is attached.
 */
public final class EmptyCanvas extends ComposeCanvas {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {
    }
}
