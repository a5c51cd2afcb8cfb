// Stands in for Compose material3's AlertDialog as ComposeLambdas calls it.
package unnamed;

/**
 * AlertDialog with a Kotlin function as its dismiss request: the same as Dialogs.showDialog.
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        Dialogs.showDialog(onDismiss::invoke, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
