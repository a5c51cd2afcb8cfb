package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's FunctionReferenceImpl: a callable reference such as ::min.
 * Kotlin's own class has a raw Function supertype, which Java cannot join with the typed
 * FunctionN the references implement, so this one stands on Lambda and keeps the name.
 */
public class FunctionReferenceImpl extends Lambda<Object> {
    private final String name;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
