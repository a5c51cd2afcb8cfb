// Stands in for androidx.activity's ComponentActivity as the widget configuration activity extends it.
package unnamed;

/**
 * Base of the widget configuration activity.
 */
public class BaseConfigActivity extends ComponentActivityBase {
    /** Options the configure screen shows after the text slots; its type is the empty list's, so none. */
    public final Collections2 defaultValue = null;
}
