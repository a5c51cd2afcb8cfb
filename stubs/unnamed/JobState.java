// Stands in for kotlinx-coroutines' internal Incomplete: a job state that is not yet final.
package unnamed;

public interface JobState {
    boolean isActive();

    StateNodeList getList();
}
