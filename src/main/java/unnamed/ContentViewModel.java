/*
 * Draws one settings control for its variant and, when it changes, stores a full copy of the
 * settings with one field replaced. invoke reads the current settings snapshot. Variant 4 draws
 * one chip for each DomTomRegion and marks the chip that matches the stored region. Every other
 * variant draws a switch bound to one Boolean field. Both paths go through write, which
 * ContextualRowContent also calls for the birthdays field.
 */
package unnamed;

import android.content.Context;

import fr.sydetia.ephemeride.EphemerideApp;

/**
 * A day-annotation setting of the settings screen, kept in the settings store: variant 0 the moon
 * phases (astro), 1 the Naetira days, 2 the public holidays, 3 the Alsace-Moselle holidays (switches)
 * and 4 the overseas region (chips).
 */
public final class ContentViewModel implements Function2 {
    private final AppNavigator scope;
    private final EphemerideApp app;
    private final ItemFormatter formatter;
    private final ColorAnimationResult settings;
    private final int variant;

    public ContentViewModel(AppNavigator scope, EphemerideApp app, ItemFormatter formatter, ColorAnimationResult settings, int variant) {
        this.scope = scope;
        this.app = app;
        this.formatter = formatter;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CalendarSettings current = (CalendarSettings) settings.getValue();
        if (variant == 4) {
            for (DomTomRegion region : DomTomRegion.values()) {
                // Each chip's callback captures its own region and this composition's snapshot,
                // and write copies every other field from that snapshot.
                ClickCallback choose = () -> write(app, formatter, current, 4, region);
                SelectableChip.render(current.domTom == region, choose, ComposeUtils.lambdaOf(1801331900,
                        (Function2) (c, flags) -> TextLabel.show(region.label, c), (Composer) composer), null, false, null, null, null, null,
                        (Composer) composer, 384);
            }
        } else {
            // Variants 0 to 2 pick their field by number; any other variant (3 here) reads
            // alsaceMoselle, which is field 3 in write.
            boolean on = variant == 0 ? current.astro : variant == 1 ? current.naetira : variant == 2 ? current.holidays : current.alsaceMoselle;
            ValueCallback toggle = value -> write(app, formatter, current, variant, value);
            ToggleSwitch.render(on, toggle, null, true, null, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores settings with one field replaced (0 astro, 1 naetira, 2 holidays, 3 alsaceMoselle,
     * 4 domTom, 5 birthdays), then has the view-model read them again.
     */
    static kotlin.Unit write(Context context, ItemFormatter formatter, CalendarSettings s, int field, Object value) {
        // Only the numbered field takes value; for example, field 2 with true gives a copy whose
        // holidays is true and whose other fields match s.
        CalendarSettings updated = new CalendarSettings(s.weekStart, s.weekNumbers, s.defaultView, s.systemCalendars, s.hidden,
                s.systemReminders, s.defaultCalendar, s.defaultReminder, s.snoozeMinutes, field == 2 ? (Boolean) value : s.holidays,
                field == 3 ? (Boolean) value : s.alsaceMoselle, field == 4 ? (DomTomRegion) value : s.domTom,
                field == 5 ? (Boolean) value : s.birthdays, field == 0 ? (Boolean) value : s.astro, field == 1 ? (Boolean) value : s.naetira,
                s.altMode, s.firstRunDone, 0);
        CalendarSettingsStore store = StoreDelegates.delegate.getValue(context, StoreDelegates.properties[0]);
        // The update's transform ignores the stored value and returns updated. runBlocking holds
        // this thread until the update has returned, so refresh runs only afterwards.
        ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) ->
                store.update(old -> updated, (kotlin.coroutines.Continuation) continuation));
        formatter.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
