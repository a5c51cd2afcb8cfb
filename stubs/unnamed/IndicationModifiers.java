// Stands in for Compose foundation's indication modifier.
package unnamed;

/**
 * indication(interactionSource, indication): nothing is drawn, so the modifier is kept.
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, IndicationFactory indication) {
        return modifier;
    }
}
