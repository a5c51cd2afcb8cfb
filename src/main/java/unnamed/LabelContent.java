/*
 * Composes tappable texts for an event's detail; a tap starts an ACTION_VIEW activity on a URI
 * built from the event, and the system picks the app that handles it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A tappable part of the event detail: variant 0 the location (opens it in a maps app), variant 1
 * the links (each opens in a browser).
 */
public final class LabelContent implements Function2 {
    private final int variant;
    private final EventData event;
    private final Context context;

    public LabelContent(int variant, EventData event, Context context) {
        this.variant = variant;
        this.event = event;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any variant other than 0 draws the links.
        if (variant == 0) {
            // Uri.encode keeps spaces or '&' in the location inside the q parameter of the geo
            // query.
            link(event.location, Uri.parse("geo:0,0?q=" + Uri.encode(event.location)), (Composer) composer);
        } else {
            // Each link's string form is both the shown text and the parsed URI.
            for (Object url : event.links) {
                link(String.valueOf(url), Uri.parse(String.valueOf(url)), (Composer) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void link(String text, Uri uri, Composer composer) {
        ClickCallback open = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets the start work when context is not an Activity, such as
            // the application context.
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        Texts.text(text, new ClickModifier(open), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
