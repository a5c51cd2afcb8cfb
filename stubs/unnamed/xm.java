// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated name).
package unnamed;

/**
 * The pending bring-into-view requests, in vector a.
 */
public class xm {
    public zk1 a = new zk1();
}
