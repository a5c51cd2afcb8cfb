// Stands in for Compose material3's FilterChip.
package unnamed;

/**
 * A chip that is selected or not: a node whose tap runs onClick; the label is its child, its text
 * followed by ✓ when selected (as the app's other choices show it).
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, ...): the callback, modifier and label are kept. */
    public static void render(boolean selected, ClickCallback onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> shown = (c, flags) -> {
            ((kotlin.jvm.functions.Function2) label).invoke(c, flags);
            // Once the label's text is set, the chip marks it (the label may skip recomposing).
            ((ComposerImpl) c).apply(null, (node, unused) -> {
                Applier text = ((Applier) node).children.get(0);
                text.text = text.text.replace(" ✓", "") + (selected ? " ✓" : "");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Applier.emit(composer, 1012, modifier, null, null, onClick, null, shown, false);
    }
}
