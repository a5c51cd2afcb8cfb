package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * java.util.function.Function adapters merged into one class; the variant picks the body.
 */
public final class IndexedFunctionAdapter implements Function {
    private final int variant;
    private final Object target;

    public IndexedFunctionAdapter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        if (variant == 12) {
            // Calls a Kotlin one-argument function, as Optional.map needs.
            return ((Function1) target).invoke(value);
        }
        throw new IllegalStateException("IndexedFunctionAdapter variant " + variant);
    }
}
