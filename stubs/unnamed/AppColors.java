// Stands in for the app theme's colours under the names the calendar and settings screens read.
package unnamed;

/**
 * The theme's colours: light or dark, with an accent colour (packed colours).
 */
public class AppColors extends Spacing {
    /** The default accent colour. */
    public static final long DEFAULT_ACCENT = ModifierUtils.colorFromLong(0xFF6750A4L);

    public final boolean dark;
    public final long primaryColor;
    public final long primaryAccent;
    public final long eventAccent;
    public final long highlightColor;
    public final long onPrimaryText;
    public final long holidayText;
    public final long inMonthText;
    public final long outsideMonthText;
    public final long subtleColor;
    public final long noteColor;
    public final long surfaceFaint;
    public final long surfaceMuted;

    public AppColors(boolean dark, long accent) {
        super(dark, accent);
        this.dark = dark;
        primaryColor = accent;
        primaryAccent = accent;
        eventAccent = accent;
        highlightColor = accent;
        onPrimaryText = ModifierUtils.colorFromLong(0xFFFFFFFFL);
        holidayText = ModifierUtils.colorFromLong(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        inMonthText = ModifierUtils.colorFromLong(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        outsideMonthText = ModifierUtils.colorFromLong(dark ? 0xFF938F99L : 0xFF79747EL);
        subtleColor = ModifierUtils.colorFromLong(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        noteColor = subtleColor;
        surfaceFaint = ModifierUtils.colorFromLong(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        surfaceMuted = ModifierUtils.colorFromLong(dark ? 0xFF49454FL : 0xFFE7E0ECL);
    }
}
