// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as stored in a view tag.
package unnamed;

/**
 * An insets animation callback with the last insets it dispatched.
 */
public class InsetsTag {
    public Object insets;
}
