// Stands in for the library sink a FlowCollectJob fills: it keeps the last value received.
package unnamed;

public class SinkHolder {
    public volatile Object value;
}
