package unnamed;

/**
 * A piece of work run at once by whoever holds it.
 */
public interface Task {
    void run();
}
