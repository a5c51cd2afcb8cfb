package unnamed;

/**
 * A composable block over one captured value, one body per kind. Kind 4 re-runs
 * DateFormats.DrawStatusSymbol when its scope recomposes.
 */
public final class LayoutClosure implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;
    /** The packed velocity a fling lambda captures and updates. */
    public long offset;

    public LayoutClosure(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public LayoutClosure(Object value, int kind) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                DateFormats.DrawStatusSymbol((StatusItem) value, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                // A repeat frequency's label: the phrase RepeatSpec shows for an interval of 1.
                return TextLabel.show(((RepeatFrequency) value).everyLabel(), composer);
            case 14:
                // A weekday's full name in the default locale.
                return TextLabel.show(((java.time.DayOfWeek) value).getDisplayName(java.time.format.TextStyle.FULL,
                        java.util.Locale.getDefault()), composer);
            case 19:
                // Recomposes the moon phase of a date.
                CalendarComposables.MoonPhaseIcon((java.time.LocalDate) value, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 29:
                // Today's date in the app's alternate calendar.
                ValshaariRepository repository = ((fr.sydetia.ephemeride.EphemerideApp) value).getPreferences();
                return TextLabel.show(CalendarText.describe(java.time.LocalDate.now(), CalendarModel.of(repository.getData())), composer);
            default:
                throw new IllegalStateException("LayoutClosure kind " + kind);
        }
    }
}
