// Stands in for Compose runtime's CompositionLocal.current.
package unnamed;

/**
 * Reads a text-style local.
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static TextStyle2 current(CompositionLocal local, ComposerFacade composer) {
        return (TextStyle2) composer.consume(local);
    }
}
