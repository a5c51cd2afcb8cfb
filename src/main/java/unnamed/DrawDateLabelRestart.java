/*
 * Holds the arguments of one DrawDateLabel call and, when invoked with a composer, makes that same
 * call again; the second argument it receives is ignored.
 */
package unnamed;

/**
 * Re-runs DateFormats.DrawDateLabel with its arguments when its scope recomposes.
 */
public final class DrawDateLabelRestart implements Function2 {
    public final String label;
    public final int bgColor;
    public final ModifierChain modifier;
    public final boolean isHeader;
    public final ClickCallback onClick;
    public final int changed;
    public final int defaults;

    public DrawDateLabelRestart(String label, int bgColor, ModifierChain modifier, boolean isHeader, ClickCallback onClick,
            int changed, int defaults) {
        this.label = label;
        this.bgColor = bgColor;
        this.modifier = modifier;
        this.isHeader = isHeader;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags are passed with their lowest bit set, through
        // ComposeUtils.updateChangedFlags. defaults goes through as captured, so the same optional
        // parameters keep their default values.
        DateFormats.DrawDateLabel(label, bgColor, modifier, isHeader, onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
