package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * {@link LazyValue} under another name.
 */
public class LazyHolder extends LazyValue {
    public LazyHolder(Function0<Object> initializer) {
        super(initializer);
    }
}
