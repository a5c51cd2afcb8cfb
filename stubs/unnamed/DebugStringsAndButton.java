// Stands in for kotlinx-coroutines' DebugStringsKt and Material's Button in one class.
package unnamed;

/**
 * Debug text helpers, and the Button composable.
 */
public final class DebugStringsAndButton {
    private DebugStringsAndButton() {
    }

    /** hexAddress: the identity hash of obj in hex. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Material's Button(onClick, modifier, enabled, shape, colors, content): a node whose children
     * are what content emits; a tap runs onClick only while enabled.
     */
    public static void Button(ClickCallback onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object content, ComposerFacade composer,
            int changed, int defaults) {
        Applier.emit(composer, 1002, modifier, null, null, enabled ? onClick : null, null, content, true);
    }
}
