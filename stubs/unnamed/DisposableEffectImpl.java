// Stands in for Compose runtime's DisposableEffectImpl.
package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * A remembered effect: once remembered it runs effect (a kotlin Function1 of the effect scope);
 * when forgotten it runs what effect returned if that is a kotlin Function0 (its onDispose).
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onDispose).invoke();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
