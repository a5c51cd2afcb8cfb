// Stands in for androidx.core's WindowInsetsCompat.
package unnamed;

/**
 * The same insets type as {@link WindowInsetsCompat}.
 */
public interface WindowInsetsCompatBase {
}
