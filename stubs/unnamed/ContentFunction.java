// Stands in for the Compose function interface both composable content and TextSelectionSuggester implement.
package unnamed;

public interface ContentFunction extends BaseFunction {
    /** Composable content takes three arguments; implementers that are not content leave it out. */
    default Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
