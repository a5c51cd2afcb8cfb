// Stands in for Compose UI's Measurable.
package unnamed;

/**
 * A child that can be measured.
 */
public interface Measurable {
    /** measure(constraints). */
    Placeable measure(long constraints);

    /** minIntrinsicWidth(height). */
    int T(int height);

    /** maxIntrinsicWidth(height). */
    int c(int height);

    /** minIntrinsicHeight(width). */
    int m(int width);

    /** maxIntrinsicHeight(width). */
    int t(int width);
}
