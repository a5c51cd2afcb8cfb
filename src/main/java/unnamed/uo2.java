package unnamed;

/**
 * {@link SuspendLambda} under its obfuscated name, whose subclasses write create with p10.
 */
public abstract class uo2 extends SuspendLambda {
    protected uo2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The code's create, in its p10 form. */
    public abstract p10 create(Object receiver, p10 completion);

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(receiver, Continuation.of(completion));
    }
}
