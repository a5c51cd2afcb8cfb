// Stands in for Compose UI's AndroidCanvas.
package unnamed;

import android.graphics.Canvas;

/**
 * A Canvas over an Android canvas a.
 */
public class AndroidCanvas extends ComposeCanvas {
    public Canvas internalCanvas;
}
