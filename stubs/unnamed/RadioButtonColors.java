// Stands in for Compose material3's RadioButtonColors.
package unnamed;

/**
 * Radio button colours: selected, unselected, disabled selected, disabled unselected.
 */
public final class RadioButtonColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public RadioButtonColors(long a, long b, long c, long d) {
        this.selectedColor = a;
        this.unselectedColor = b;
        this.disabledSelectedColor = c;
        this.disabledUnselectedColor = d;
    }
}
