// Stands in for Compose's rememberSaveable and material3's TopAppBar.
package unnamed;

/**
 * rememberSaveable (the stand-in saves nothing across activities, so it remembers) and the top
 * app bar.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, init): init's value, made on first composition and then kept. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * TopAppBar(modifier, title, navigationIcon, ..., actions, ..., bottom): a node whose children
     * are the navigation icon, the title, the actions and the bottom content.
     */
    public static void topAppBar(Object modifier, Object title, Object navigationIcon, Object expandedHeight, Object actions,
            int windowInsets, long containerColor, long contentColor, Object scrollBehavior, Object bottom, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            for (Object slot : new Object[] {navigationIcon, title, actions, bottom}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Applier.emit(composer, 1011, modifier, null, null, null, null, content, false);
    }
}
