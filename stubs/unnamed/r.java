// Stands in for a Compose UI Android view (obfuscated name).
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view of the Compose UI host.
 */
public class r extends View {
    public r(Context context) {
        super(context);
    }
}
