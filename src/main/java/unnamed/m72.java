package unnamed;

/**
 * {@link Failure} under its obfuscated name.
 */
public final class m72 extends Failure {
    public m72(Throwable exception) {
        super(exception);
    }
}
