// Stands in for a library state owner (TaskContinuation kind 2).
package unnamed;

/**
 * Owns a list target getTarget() whose current entries are holder.entries and which adds entries through add.
 */
public interface EntryListOwner {
    Target getTarget();

    /** An observable list that entries are added to. */
    abstract class Target {
        public Holder holder = new Holder();

        public abstract void add(ListEntry entry);
    }

    /** Holds the observable entries. */
    class Holder {
        public State entries;
    }
}
