package unnamed;

import fr.sydetia.ephemeride.R;

/**
 * (composer, changed): the delete dialog's text, the event's title (or the untitled label). The
 * kind number is the merged-lambda selector its caller passes.
 */
public final class IconLambda implements Function2 {
    public final EventData event;
    public final int kind;

    public IconLambda(EventData event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = event.title;
        EventDetailsLambda.text((Composer) composer, StringUtils.isBlank(title) ? CommonUtils.stringResource(new Object[0], R.string.untitled) : title);
        return kotlin.Unit.INSTANCE;
    }
}
