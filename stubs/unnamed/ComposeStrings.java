// Stands in for Compose runtime's SnapshotStateKt (mutableStateOf).
package unnamed;

/**
 * State factories.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder createState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            composerImpl.updateRememberedValue(state);
        }
        ((MutableStateHolder) state).setValue(value);
        return (MutableStateHolder) state;
    }

    public static MutableStateHolder stateOf(boolean value) {
        return mutableStateOf(value);
    }

    public static MutableStateHolder mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return AppHelpers.getLocalizedString(new Object[0], id);
    }

    /** n.sp: a text size in sp, packed as Compose's TextUnit (type sp in bits 32-39, value as float bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
