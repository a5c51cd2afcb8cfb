package unnamed;

/**
 * Kotlin's Result.Failure: the failed outcome of a runCatching block, holding what was thrown.
 */
public final class m72 {
    public final Throwable exception;

    public m72(Throwable exception) {
        this.exception = exception;
    }
}
