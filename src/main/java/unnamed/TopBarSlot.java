package unnamed;

import kotlin.Unit;

/**
 * An icon slot of the calendar screen's top bar: 0 the navigation icon (onNavigate), 1 the actions
 * (the view-model's). Icons show no text and the stand-in draws none, so nothing is emitted.
 */
public final class TopBarSlot implements Function2 {
    public final int mode;
    public final Object target;
    public final int variant;

    public TopBarSlot(int mode, Object target, int variant) {
        this.mode = mode;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
