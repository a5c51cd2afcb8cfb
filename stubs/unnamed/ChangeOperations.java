// Stands in for Compose runtime's change list (ChangeListWriter, ChangeList, Operations) as SideEffect records into it.
package unnamed;

/**
 * Where a composer records work for after the changes are applied: SideEffect pushes SIDE_EFFECT
 * and sets the effect as its argument (OperationArgs.setObject), which hands it to the served
 * composer.
 */
public final class ChangeOperations {
    public static final Object SIDE_EFFECT = new Object();
    public final ChangeOperations changeList = this;
    public final ChangeOperations operations = this;
    final ComposerImpl composer;
    Object pending;

    public ChangeOperations(ComposerImpl composer) {
        this.composer = composer;
    }

    public void push(Object operation) {
        pending = operation;
    }
}
