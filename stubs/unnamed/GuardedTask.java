// Stands in for a Compose material state whose dismissal runs as a task.
package unnamed;

/**
 * A task that may be refused: canRun() tells whether it may run now.
 */
public abstract class GuardedTask implements Task {
    public abstract boolean canRun();
}
