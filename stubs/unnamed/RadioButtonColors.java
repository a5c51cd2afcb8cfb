// Stands in for Compose material3's RadioButtonColors.
package unnamed;

/**
 * Radio button colours: selected, unselected, disabled selected, disabled unselected.
 */
public final class RadioButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public RadioButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
