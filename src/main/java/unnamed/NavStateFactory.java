package unnamed;

import android.content.Context;

/**
 * Makes the calendar screen's first NavState: the calendar tab.
 */
public final class NavStateFactory implements Function0 {
    public final Context context;
    public final int variant;

    public NavStateFactory(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new NavState(0);
    }
}
