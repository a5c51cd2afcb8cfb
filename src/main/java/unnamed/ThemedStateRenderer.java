/*
 * A composable two-argument callback that replays a content-color text-style provider with the
 * values captured at construction. variant 0 calls one provider and any other variant calls the
 * other.
 */
package unnamed;

/**
 * Both variants forward the same seed, style and content, to Outline.provideContentColorTextStyle or to KeyBase.ProvideContentColorTextStyle.
 */
public final class ThemedStateRenderer implements Function2 {
    public final int variant;
    public final long seed;
    public final ContentTextStyle style;
    public final Function2 content;
    public final int flags;

    public ThemedStateRenderer(long seed, ContentTextStyle style, Function2 content, int flags, int variant) {
        this.variant = variant;
        this.seed = seed;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // flags are the changed flags captured at construction, not anything passed to invoke.
        int i = this.flags;
        switch (variant) {
            case 0:
                // The stored flags are passed with bit 0 set, through SetTextFlagHelpers.updateChangedFlags.
                Outline.provideContentColorTextStyle(this.seed, this.style, this.content, (Composer) obj, SetTextFlagHelpers.updateChangedFlags(i | 1));
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                KeyBase.ProvideContentColorTextStyle(this.seed, this.style, this.content, composer, SetTextFlagHelpers.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
