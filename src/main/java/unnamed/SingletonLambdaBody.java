package unnamed;

import kotlin.Unit;

/**
 * The bodies of ComposeLambdas' singleton composable lambdas (lambda1 to lambda6), chosen by
 * variant. No screen composes them, so each body emits nothing.
 */
public final class SingletonLambdaBody implements Function2 {
    public final int variant;

    public SingletonLambdaBody(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
