package unnamed;

public final class ScopeLaunchAction implements ClickCallback {
    public final int variant;
    public final CoroutineScope scope;
    public final d91 modifier;

    public ScopeLaunchAction(CoroutineScope coroutineScope, d91 modifier, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d91 modifier = this.modifier;
        CoroutineScope coroutineScope = this.scope;
        // Both variants call KotlinBuilders.launch on scope with a new n60 for modifier; the variant only sets
        // n60's last argument to 0 or 1.
        switch (i) {
            case 0:
                KotlinBuilders.launch(coroutineScope, null, new n60(modifier, null, 0), 3);
                return unit;
            default:
                KotlinBuilders.launch(coroutineScope, null, new n60(modifier, null, 1), 3);
                return unit;
        }
    }
}
