// Stands in for a library type that DispatchTask case 3 releases.
package unnamed;

/**
 * Something that gives back what it holds when released.
 */
public interface Releasable {
    void release();
}
