// Stands in for a library controller base that gets its target lazily.
package unnamed;

/**
 * Holds a target fetched from provider on first use.
 */
public abstract class ToggleBase {
    private final Function0 provider;
    public Object target;

    protected ToggleBase(Function0 provider) {
        this.provider = provider;
    }

    /** Fetches the target on first use. */
    public final void ensureAttached() {
        if (target == null) {
            target = provider.invoke();
        }
    }
}
