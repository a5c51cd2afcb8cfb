// Stands in for Compose UI's LocalContext.
package unnamed;

/**
 * The context local: ComposeSetup provides the activity to its content.
 */
public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(null);

    private AndroidLocals() {
    }
}
