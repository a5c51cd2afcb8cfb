// Stands in for androidx.core's BundleCompat (the API 33+ typed read).
package unnamed;

import android.os.Bundle;

/**
 * Typed Bundle reads.
 */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableResult.class);
    }
}
