package unnamed;

/**
 * The constructor stores the Throwable without checking, so null is kept too.
 */
public final class Failure2 {
    public final Throwable throwable;

    public Failure2(Throwable th) {
        this.throwable = th;
    }
}
