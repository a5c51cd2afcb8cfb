// Stands in for Compose UI's AndroidCanvas (obfuscated name).
package unnamed;

import android.graphics.Canvas;

/**
 * A Canvas over an Android canvas a.
 */
public class u5 extends tq {
    public Canvas a;
}
