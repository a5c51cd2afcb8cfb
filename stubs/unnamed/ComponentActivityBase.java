// Stands in for androidx.activity's ComponentActivity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's activities; composable content is set with ComposeSetup.setContent.
 */
public class ComponentActivityBase extends Activity {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /** The callbacks of the activities started for a result, by request code. */
    private final Map<Integer, kotlin.jvm.functions.Function1<Intent, Object>> results = new HashMap<>();

    /**
     * An activity result launcher's launch: starts intent's activity (a document picker) and hands
     * its answer to onResult when it answers RESULT_OK.
     */
    public void launchForResult(Intent intent, kotlin.jvm.functions.Function1<Intent, Object> onResult) {
        int requestCode = 0x100 + results.size();
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function1<Intent, Object> onResult = results.remove(requestCode);
        if (onResult != null && resultCode == RESULT_OK && data != null) {
            onResult.invoke(data);
        }
    }

    /** registerForActivityResult for a permission request: the launcher asks the system. */
    public PermissionLauncher registerForResult(PermissionContract contract, PermissionResultCallback callback) {
        return new PermissionLauncher(this, contract, callback);
    }
}
