// Stands in for a Compose UI Android view.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view of the Compose UI host.
 */
public class AbstractComposeView extends View {
    public AbstractComposeView(Context context) {
        super(context);
    }
}
