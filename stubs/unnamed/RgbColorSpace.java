// Stands in for Compose UI's Rgb colour space.
package unnamed;

/**
 * An RGB colour space with its transfer curve.
 */
public final class RgbColorSpace extends ColorSpaceInfo {
    public static final RgbColorSpace SRGB = new RgbColorSpace(new TransferCurve());

    public final TransferCurve transfer;

    public RgbColorSpace(TransferCurve transfer) {
        super(ColorModels.RGB);
        this.transfer = transfer;
    }
}
