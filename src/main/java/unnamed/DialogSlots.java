package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * The fixed dialog slots of the event editor (Compose's ComposableSingletons): titles shown by a
 * string resource, and empty slots where a dialog's choices are its own content.
 */
public final class DialogSlots {
    /** Confirm slot of the reminder dialog: empty, a chosen offset applies at once. */
    public static final ComposableLambda labelStyle = new ComposableLambda(new Title(0), false, 1431095442);
    /** Title of the reminder dialog. */
    public static final ComposableLambda textStyle = new ComposableLambda(new Title(R.string.detail_reminders), false, -1620573245);
    /** Title of the repeat dialog: none. */
    public static final ComposableLambda fieldStyle = new ComposableLambda(new Title(0), false, -2074870452);
    /** Title of the go-to-date dialog: none. */
    public static final ComposableLambda hintStyle = new ComposableLambda(new Title(0), false, 1519453916);
    /** Confirm slot of a scope dialog: empty, its three choices are its content. */
    public static final ComposableLambda containerStyle = new ComposableLambda(new Title(0), false, 1196358913);
    /** Title of the delete dialog. */
    public static final ComposableLambda defaultStyle = new ComposableLambda(new Title(R.string.action_delete), false, -437913183);

    private DialogSlots() {
    }

    /** (composer, changed): the text of a string resource, or nothing for 0. */
    static final class Title implements Function2 {
        final int textId;

        Title(int textId) {
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (textId != 0) {
                EventDetailsLambda.text((Composer) composer, CommonUtils.stringResource(new Object[0], textId));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
