/*
 * Holds one colour, which the only constructor sets to the unspecified colour and which never
 * changes, so instances differ in nothing.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long unspecified = Color.Unspecified;
        this.color = unspecified;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RippleConfiguration) {
            long otherColor = ((RippleConfiguration) other).color;
            int marker = Color.classMarker;
            return ColorUtils.equalColors(this.color, otherColor);
        }
        return false;
    }

    public final int hashCode() {
        int marker = Color.classMarker;
        // The hash is the colour's Long hash times 31, so a colour value of 1 would give 31.
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        // rippleAlpha is always printed as null because no alpha is stored.
        return "RippleConfiguration(color=" + Color.format(this.color) + ", rippleAlpha=null)";
    }
}
