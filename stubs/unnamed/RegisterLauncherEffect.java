// Stands in for activity-compose's effect that registers a launcher with the registry.
package unnamed;

/**
 * The disposable effect (a kotlin Function1 of the effect scope) that registers the launcher under
 * key; nothing is registered by the stand-in.
 */
public final class RegisterLauncherEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LauncherHolder holder;
    public final Object registry;
    public final String key;
    public final Object contract;
    public final Object onResult;
    public final int variant;

    public RegisterLauncherEffect(LauncherHolder holder, Object registry, String key, Object contract, Object onResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
