// Stands in for a library state owner (TaskContinuation kind 2).
package unnamed;

/**
 * Owns a list target b() whose current entries are e.f and which adds entries through c.
 */
public interface EntryListOwner {
    Target getTarget();

    /** An observable list that entries are added to. */
    abstract class Target {
        public Holder e = new Holder();

        public abstract void c(ListEntry entry);
    }

    /** Holds the observable entries f. */
    class Holder {
        public State f;
    }
}
