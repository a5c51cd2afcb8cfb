/*
 * One two-argument lambda class serves three jobs selected by kind, which each constructor fixes:
 * 0 for a ClickCallback, 1 for an AlignmentSpec, 2 for a DurationSource. Kinds 0 and 1 take a
 * Composer and call DateUtils.handle or Arrangements.arrange with flag. Kind 2 takes a DrawScope
 * and a PackedSize and draws.
 */
package unnamed;

import kotlin.Unit;

public final class WrapperLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public WrapperLambda(DurationSource durationSource, boolean flag) {
        this.kind = 2;
        this.target = durationSource;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The int argument is ignored, and updateChangedFlags(1) supplies the changed
                // flags instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DateUtils.handle(this.flag, (ClickCallback) this.target, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Arrangements.arrange((AlignmentSpec) this.target, this.flag, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                DurationSource durationSource = (DurationSource) this.target;
                DrawScope drawScope = (DrawScope) obj;
                PackedSize packedSize = (PackedSize) obj2;
                // Draws with the long from durationFor(flag, true), half of Easing.DEFAULT_WIDTH
                // in pixels and the packed size value, as drawPainter's first three values after
                // the scope.
                long color = durationSource.durationFor(this.flag, true);
                float strokeWidth = Easing.DEFAULT_WIDTH;
                long center = packedSize.value;
                DrawScope.drawPainter(drawScope, color, drawScope.toPx(strokeWidth) / 2.0f, center, null, 0, 120);
                return Unit.INSTANCE;
        }
    }

    public WrapperLambda(AlignmentSpec alignmentSpec, boolean flag, int changed) {
        this.kind = 1;
        this.target = alignmentSpec;
        this.flag = flag;
    }

    public WrapperLambda(boolean flag, ClickCallback clickCallback, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.target = clickCallback;
    }
}
