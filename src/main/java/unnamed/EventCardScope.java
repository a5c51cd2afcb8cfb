/*
 * Holds every argument of one EventCard call, including its change and default bitmasks. When
 * invoked, it replays that call with the composer it is given and ignores its own flag argument.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Recomposes one CalendarComposables.EventCard with the arguments it had.
 */
public final class EventCardScope implements Function2 {
    private final ItemFormatter formatter;
    private final LocalDate date;
    private final ModifierChain modifier;
    private final ValueCallback onClick;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public EventCardScope(ItemFormatter formatter, LocalDate date, ModifierChain modifier, ValueCallback onClick, boolean compact, int changed,
            int defaults) {
        this.formatter = formatter;
        this.date = date;
        this.modifier = modifier;
        this.onClick = onClick;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags go through ComposeFlags.updateChanged with their lowest bit
        // set. defaults is passed as captured, so the same parameters keep their default values.
        CalendarComposables.EventCard(formatter, date, modifier, onClick, compact, (Composer) composer, ComposeFlags.updateChanged(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
