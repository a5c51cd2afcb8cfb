// Stands in for a Compose material3 tokens value: an indicator's stroke width.
package unnamed;

/**
 * Indicator sizes, in dp.
 */
public final class Easing {
    public static final float DEFAULT_WIDTH = 4.0f;

    private Easing() {
    }
}
