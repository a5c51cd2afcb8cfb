// Stands in for R8-merged draw lambdas; variant 5 draws the radio button's ring and dot.
package unnamed;

/**
 * Draws with a colour state and a size state; not wired: drawing comes with the Compose renderer.
 */
public final class ColorSizeDrawLambda implements Function1 {
    public final int variant;
    public final State color;
    public final State size;

    public ColorSizeDrawLambda(int variant, State color, State size) {
        this.variant = variant;
        this.color = color;
        this.size = size;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException();
    }
}
