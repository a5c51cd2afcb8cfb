// Stands in for Compose UI's Color.
package unnamed;

/**
 * A packed colour, and functions on packed colours (sRGB ARGB in the high 32 bits, as
 * ModifierUtils.colorFromLong packs them).
 */
public final class Color {
    /** A packed colour as a value (Compose's Color value class). */
    public final long value;
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The colour as an animation vector. */
    public static ColorVector toVector(long color) {
        return new ColorVector(color);
    }

    public static ColorSpaceInfo colorSpaceOf(long color) {
        return RgbColorSpace.SRGB;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color.Unspecified. */
    public static final long Unspecified = 16L;
    /** Markers the compiler reads on the value class; no meaning here. */
    public static final int classMarker = 0;
    public static final int DEFAULT = 0;

    /** Color.toString: "Color(red, green, blue, alpha, color space)". */
    public static String format(long color) {
        float alpha = ((color >>> 56) & 0xFF) / 255.0f;
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
