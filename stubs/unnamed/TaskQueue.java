// Stands in for the library's bounded queue of pending tasks kept by a TaskRunner.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque<Task> {
    public TaskQueue(int capacity) {
        super(capacity);
    }
}
