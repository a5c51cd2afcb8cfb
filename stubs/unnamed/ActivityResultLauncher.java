// Stands in for androidx.activity's ActivityResultLauncher.
package unnamed;

/**
 * Starts an activity for a result with an input, such as the name of a document to create.
 */
public abstract class ActivityResultLauncher {
    /** launch(input). */
    public abstract void launch(Object input);
}
