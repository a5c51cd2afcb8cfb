// Stands in for androidx.activity's ComponentActivity as the widget configuration activity extends it.
package unnamed;

/**
 * Base of the widget configuration activity.
 */
public class BaseConfigActivity extends ComponentActivityBase {
}
