package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * The app's fixed composable contents (Compose's ComposableSingletons) used by ChipListContent.
 */
public final class Styles {
    /** Content of the add button: its "Ajouter" label. */
    public static final ComposableLambda buttonContent = new ComposableLambda(new ButtonLabel(), false, -1085120614);
    /** Label of the entry field: nothing to show. */
    public static final ComposableLambda fieldLabel = new ComposableLambda(new FieldLabel(), false, 1307924571);

    private Styles() {
    }

    /** (scope, composer, changed): shows the add label. */
    static final class ButtonLabel implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(CommonUtils.stringResource(new Object[0], R.string.action_add), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** (composer, changed): an empty label. */
    static final class FieldLabel implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
