// Stands in for Compose material3's MinimumInteractiveModifier.
package unnamed;

/**
 * The modifier that enlarges a component to the minimum interactive size.
 */
public final class qh1 implements ComposeModifier {
    public static final qh1 a = new qh1();

    private qh1() {
    }
}
