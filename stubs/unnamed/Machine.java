// Stands in for a library suspend function that TaskContinuation2 resumes.
package unnamed;

/**
 * The suspend function whose state TaskContinuation2 holds; nothing calls it here.
 */
public final class Machine {
    private Machine() {
    }

    public static Object run(Object a, Object b, Object c, Object d, TaskContinuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
