// Stands in for Compose UI's ClipEntry.
package unnamed;

import android.content.ClipData;

/**
 * What is put on the clipboard.
 */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
