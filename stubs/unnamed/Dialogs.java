// Stands in for Compose material3's AlertDialog.
package unnamed;

/**
 * AlertDialog: a dialog node whose children are its title, text, confirm and dismiss slots, in
 * that order; a tap on a button in a slot runs that button's callback.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): the slots are kept. */
    public static void showDialog(ClickCallback onDismiss, Object confirm, Object modifier, Object dismiss, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (slotComposer, slotChanged) -> {
            for (Object slot : new Object[]{title, text, confirm, dismiss}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(slotComposer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Applier.emit(composer, 1010, modifier, null, null, null, null, slots, false, 0L, true);
    }
}
