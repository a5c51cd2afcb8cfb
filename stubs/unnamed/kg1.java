// Stands in for Compose UI's Measurable (obfuscated name).
package unnamed;

/**
 * A child that can be measured.
 */
public interface kg1 {
    /** measure(constraints). */
    jy1 z(long constraints);

    /** minIntrinsicWidth(height). */
    int T(int height);

    /** maxIntrinsicWidth(height). */
    int c(int height);

    /** minIntrinsicHeight(width). */
    int m(int width);

    /** maxIntrinsicHeight(width). */
    int t(int width);
}
