// Stands in for Compose UI's sRGB transfer functions.
package unnamed;

/**
 * The sRGB transfer curve.
 */
public final class TransferCurve {
    /** An encoded channel (0 to 1) made linear. */
    public double toLinear(double value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
