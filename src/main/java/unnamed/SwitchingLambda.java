/*
 * Composable lambda that, depending on mode, renders either the month pager or pager item content
 * with the same state and callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingLambda implements Function2 {
    public final int mode;
    public final ItemFormatter state;
    public final ValueCallback onChange;
    public final ValueCallback onDismiss;


    // The fourth argument is not used.
    public SwitchingLambda(ItemFormatter state, ValueCallback onChange, ValueCallback onDismiss, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).getClass();
        // Mode 0 picks MonthPager, and any other value falls to the default branch. The Integer
        // argument is only null-checked, and both calls pass ComposeFlags.updateChanged(9) as
        // flags.
        switch (this.mode) {
            case 0:
                CalendarComposables.MonthPager(state, onChange, onDismiss, composer, ComposeFlags.updateChanged(9));
                return Unit.INSTANCE;
            default:
                PagerComposables.itemContent(state, onChange, onDismiss, composer, ComposeFlags.updateChanged(9));
                return Unit.INSTANCE;
        }
    }

}
