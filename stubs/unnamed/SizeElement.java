// Stands in for Compose foundation's WrapContentElement.
package unnamed;

/**
 * Lets content take its own size in a direction, aligned (kept, never laid out, by the stand-in
 * renderer).
 */
public final class SizeElement implements ComposeModifier {
    public final Orientation direction;
    public final SizeCalculator calculator;
    public final Object alignment;

    public SizeElement(Orientation direction, SizeCalculator calculator, Object alignment) {
        this.direction = direction;
        this.calculator = calculator;
        this.alignment = alignment;
    }
}
