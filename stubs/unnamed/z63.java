// Stands in for androidx.core's WindowInsetsCompat under its obfuscated name.
package unnamed;

/**
 * The same insets type as {@link WindowInsetsCompat}.
 */
public interface z63 {
}
