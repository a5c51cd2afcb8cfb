/*
 * A click callback that launches a LazyListScrollCoroutine for the stored LazyListState in the
 * stored coroutine scope. It returns Unit right away without waiting for the coroutine.
 */
package unnamed;

public final class ScopeLaunchAction implements ClickCallback {
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListState modifier;

    public ScopeLaunchAction(CoroutineScope coroutineScope, LazyListState modifier, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LazyListState modifier = this.modifier;
        CoroutineScope coroutineScope = this.scope;
        // Both variants call KotlinBuilders.launch on scope with a new LazyListScrollCoroutine for modifier; the variant only sets
        // LazyListScrollCoroutine's last argument to 0 or 1.
        switch (i) {
            case 0:
                // The null and 3 passed to launch are the same fixed arguments in both branches.
                // Any variant other than 0 takes the default branch.
                KotlinBuilders.launch(coroutineScope, null, new LazyListScrollCoroutine(modifier, null, 0), 3);
                return unit;
            default:
                KotlinBuilders.launch(coroutineScope, null, new LazyListScrollCoroutine(modifier, null, 1), 3);
                return unit;
        }
    }
}
