package unnamed;

/**
 * Minimum sizes, with and without a v41 direction argument.
 */
public interface IntrinsicSizing {
    int intrinsicMinWidth(MeasureDensity density);

    int minWidth(MeasureDensity density, v41 direction);

    int intrinsicMinHeight(MeasureDensity density);

    int minHeight(MeasureDensity density, v41 direction);
}
