package unnamed;

/**
 * A coroutine scope under another name; the same as {@link CoroutineScope}.
 */
public interface TaskScope extends CoroutineScope {
}
