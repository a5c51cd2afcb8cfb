/*
 * Given a Composer and an int of change flags, either emits a Button or skips the current group.
 * When it emits, the Button gets the stored click handler, modifier and enabled flag. Its content
 * is a label lambda built from the stored style and label.
 */
package unnamed;

public final class ButtonBlock implements Function2 {
    public final ClickCallback onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ButtonTextStyle style;
    public final String label;

    public ButtonBlock(ClickCallback onClick, ComposeModifier modifier, boolean enabled, ButtonTextStyle style, String label) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldCompose is false only when the low two bits equal 2 (e.g. 6); shouldExecuteBody decides together
        // with bit 0.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        ComposerFacade composerImpl = (ComposerFacade) composer;
        if (composerImpl.shouldExecuteBody(changedBit, shouldCompose)) {
            // The label content is a composable lambda bound to composerImpl. It is built fresh on
            // each executed pass and passed as the Button's content; the two nulls and the
            // trailing int arguments are fixed constants.
            ComposableLambda content = Lambdas.composableLambda(-1301085432, new ButtonLabelContent(3, this.style, this.label, false), composerImpl);
            DebugStringsAndButton.Button(this.onClick, this.modifier, this.enabled, null, null, content, composerImpl, 1572864, 56);
        } else {
            // On the skip path skipCurrentGroup is called and no content is emitted.
            composerImpl.skipCurrentGroup();
        }
        // Both the emit and skip paths return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
