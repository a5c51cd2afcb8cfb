// Stands in for the library receiver an ItemSendLambda sends (key, item index) pairs to.
package unnamed;

public interface ItemScope {
    void send(Object key, Object value);
}
