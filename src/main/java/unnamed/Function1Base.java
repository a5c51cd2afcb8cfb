package unnamed;

/**
 * Kotlin's Lambda base class as the code names it: a function object of a given arity.
 */
public abstract class Function1Base extends kotlin.jvm.internal.Lambda<Object> {
    protected Function1Base(int arity) {
        super(arity);
    }
}
