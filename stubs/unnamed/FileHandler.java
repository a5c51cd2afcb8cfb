// Stands in for kotlin.io's file tree walk failure handler ((File, IOException) -> Unit).
package unnamed;

/**
 * Told about a directory the walk could not list.
 */
public interface FileHandler extends Function2 {
}
