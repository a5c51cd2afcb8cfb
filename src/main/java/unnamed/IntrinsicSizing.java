package unnamed;

/**
 * Minimum sizes, with and without a v41 direction argument.
 */
public interface IntrinsicSizing {
    int intrinsicMinWidth(u90 density);

    int minWidth(u90 density, v41 direction);

    int intrinsicMinHeight(u90 density);

    int minHeight(u90 density, v41 direction);
}
