// Stands in for Compose UI's ColorModel values (packed longs).
package unnamed;

/**
 * Colour models, packed as Compose packs them: the component count in the high 32 bits.
 */
public final class ColorModels {
    public static final long RGB = 3L << 32;

    private ColorModels() {
    }

    public static boolean sameModel(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : "Unknown";
    }
}
