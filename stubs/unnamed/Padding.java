// Stands in for Compose foundation's PaddingKt (under other names).
package unnamed;

/**
 * Padding modifiers; in the defaults forms a set bit (1, 2, 4, 8 in argument order) leaves 0.
 */
public final class Padding {
    private Padding() {
    }

    public static CombinedModifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new InsetsModifier(all, all, all, all, false));
    }

    public static CombinedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new InsetsModifier(horizontal, vertical, horizontal, vertical, false));
    }

    public static CombinedModifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static CombinedModifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new InsetsModifier((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom, false));
    }
}
