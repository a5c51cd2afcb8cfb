/*
 * Re-invokes DayCell.renderCell with the ten values captured at construction and the Composer it
 * is handed, then returns Unit. This lets one cell be drawn again later from the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DayCellRestart implements Function2 {
    public final CellContent content;
    public final Long key;
    public final Callback onDismiss;
    public final Callback onConfirm;
    public final DayData modifier;
    public final DayDesc colors;
    public final DatePickerFormatter typography;
    public final LabelStyle shapes;
    public final TextStyleSet state;
    public final int flags;

    public DayCellRestart(CellContent content, Long key, Callback onDismiss, Callback onConfirm, DayData modifier, DayDesc colors, DatePickerFormatter typography, LabelStyle shapes, TextStyleSet state, int flags) {
        this.content = content;
        this.key = key;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 1 is ORed into the stored flags before FlagUtils.updateChanged, so stored flags 6
        // become 7. The incoming changed value is only unboxed and is never used.
        int updatedFlags = FlagUtils.updateChanged(this.flags | 1);
        DayCell.renderCell(this.content, this.key, this.onDismiss, this.onConfirm, this.modifier, this.colors, this.typography, this.shapes, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
