package unnamed;

public final class ScopeLaunchAction implements fr0 {
    public final int variant;
    public final x20 scope;
    public final d91 modifier;

    public ScopeLaunchAction(x20 coroutineScope, d91 modifier, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d91 modifier = this.modifier;
        x20 coroutineScope = this.scope;
        // Both variants call q82.I on scope with a new n60 for modifier; the variant only sets
        // n60's last argument to 0 or 1.
        switch (i) {
            case 0:
                q82.I(coroutineScope, null, new n60(modifier, null, 0), 3);
                return unit;
            default:
                q82.I(coroutineScope, null, new n60(modifier, null, 1), 3);
                return unit;
        }
    }
}
