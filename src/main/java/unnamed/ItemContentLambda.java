/*
 * Emits, on the given composer, the check's title text, then its detail text, then, only when both
 * conditions below hold, a Button; each call adds to the same parent layout in that order.
 */
package unnamed;

/**
 * The card of one check: its title and detail and, when it failed and can be fixed, its fix button.
 */
public final class ItemContentLambda implements Function3 {
    private final CheckResult check;
    private final int variant;

    public ItemContentLambda(CheckResult check, int variant) {
        this.check = check;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(check.title, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131066);
        Texts.text(check.detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        // A passing check, or a failed one with a null fix, shows only its two texts.
        if (!check.ok && check.fix != null) {
            // The method reference reads check.fix once, when the card is composed; the label
            // lambda ignores its row and flags and shows check.fixLabel.
            Buttons.button(check.fix::invoke, null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> TextLabel.show(check.fixLabel, c),
                    (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
