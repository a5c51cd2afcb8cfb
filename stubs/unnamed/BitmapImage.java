// Stands in for Compose UI's AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

/**
 * An image bitmap over an Android Bitmap.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
