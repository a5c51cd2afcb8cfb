// Stands in for Compose foundation's padding modifiers.
package unnamed;

/**
 * Padding: nothing is measured, so the modifier is kept as it is.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Kotlin's compareBy(selectors): by the first key, then the next on ties. */
    public static java.util.Comparator comparing(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ComposeModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (ComposeModifier) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ComposeModifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (ComposeModifier) modifier;
    }

    /** padding(start, top, end, bottom) with defaults, under another name. */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingOf(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ComposeModifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (ComposeModifier) modifier;
    }

    /** padding(paddingValues). */
    public static ComposeModifier padding(Modifier modifier, ContentPadding padding) {
        return LayoutHelpers.padding(modifier, padding);
    }

    /** padding(start, top, end, bottom); a set bit (1, 2, 4, 8) leaves 0. */
    public static ComposeModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingOf(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); a set bit (1, 2) leaves 0. */
    public static ComposeModifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetricDefaults(modifier, horizontal, vertical, defaults);
    }
}
