// Stands in for Compose UI's Measurable.
package unnamed;

/**
 * A child that can be measured.
 */
public interface Measurable {
    /** measure(constraints). */
    Placeable measure(long constraints);

    /** minIntrinsicWidth(height). */
    int minIntrinsicWidth(int height);

    /** maxIntrinsicWidth(height). */
    int maxIntrinsicWidth(int height);

    /** minIntrinsicHeight(width). */
    int minIntrinsicHeight(int width);

    /** maxIntrinsicHeight(width). */
    int maxIntrinsicHeight(int width);
}
