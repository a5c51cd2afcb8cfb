// Stands in for androidx.activity's ComponentActivity.
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Base of the app's activities; composable content is set with ComposeSetup.setContent.
 */
public class ComponentActivityBase extends Activity {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /** registerForActivityResult for a permission request: the launcher asks the system. */
    public PermissionLauncher registerForResult(PermissionContract contract, PermissionResultCallback callback) {
        return new PermissionLauncher(this, contract, callback);
    }
}
