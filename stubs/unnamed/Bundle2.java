// Stands in for androidx.core's BundleCompat (the API 33+ typed read).
package unnamed;

import android.os.Bundle;

/**
 * Typed Bundle reads.
 */
public final class Bundle2 {
    private Bundle2() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableResult.class);
    }
}
