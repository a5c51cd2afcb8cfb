// Stands in for androidx.activity's ActivityResultLauncher.
package unnamed;

import android.app.Activity;

/** Starts a registered permission request; the answer goes to the activity's permission result. */
public final class PermissionLauncher {
    public final Activity activity;
    public final PermissionContract contract;
    public final PermissionResultCallback callback;

    public PermissionLauncher(Activity activity, PermissionContract contract, PermissionResultCallback callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** Asks the system for permission. */
    public void launch(String permission) {
        activity.requestPermissions(new String[]{permission}, contract.kind);
    }
}
