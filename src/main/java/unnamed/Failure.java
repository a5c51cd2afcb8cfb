package unnamed;

/**
 * Kotlin's Result.Failure: the failed outcome of a runCatching block, holding what was thrown.
 */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
