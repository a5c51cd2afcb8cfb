// Stands in for an obfuscated Compose material state whose dismissal runs as a task.
package unnamed;

/**
 * A task that may be refused: b() tells whether it may run now.
 */
public abstract class mx2 implements Task {
    public abstract boolean b();
}
