// Stands in for the library's list of tasks that TaskRunner.invokeAll runs in order.
package unnamed;

import java.util.List;

public final class TaskList {
    public final List<Task> items;

    public TaskList(List<Task> items) {
        this.items = items;
    }
}
