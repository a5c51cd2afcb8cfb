// Stands in for activity-compose's setContent as the widget configuration activity calls it.
package unnamed;

import android.app.Activity;

/**
 * Composable content for activities.
 */
public final class ComposeExt {
    private ComposeExt() {
    }

    /** Same as ComposeSetup.setContent. */
    public static void setComposeContent(Activity activity, Object content) {
        ComposeSetup.setContent(activity, content);
    }
}
