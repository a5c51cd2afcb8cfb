/*
 * Receiver that can be cleared and given values at int indexes.
 */
package unnamed;

public interface ItemSink {
    void clear();

    void put(int index, Object value);
}
