// Stands in for a library suspend function that MachineContinuation resumes.
package unnamed;

/**
 * The suspend function whose state MachineContinuation holds; nothing calls it here.
 */
public final class Machine {
    private Machine() {
    }

    public static Object run(Object a, Object b, Object c, Object d, MachineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
