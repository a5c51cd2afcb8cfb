// Stands in for kotlin.io's FileWalkDirection as FileIterable takes it.
package unnamed;

/**
 * Order of a file tree walk.
 */
public enum FileFilter {
    TOP_DOWN
}
