// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue.
package unnamed;

/**
 * The pending bring-into-view requests, in vector a.
 */
public class BringIntoViewRequestQueue {
    public MutableVector requests = new MutableVector();
}
