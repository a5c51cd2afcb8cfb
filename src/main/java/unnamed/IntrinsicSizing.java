package unnamed;

/**
 * Minimum sizes, with and without a LayoutDirection direction argument.
 */
public interface IntrinsicSizing {
    int intrinsicMinWidth(MeasureDensity density);

    int minWidth(MeasureDensity density, LayoutDirection direction);

    int intrinsicMinHeight(MeasureDensity density);

    int minHeight(MeasureDensity density, LayoutDirection direction);
}
