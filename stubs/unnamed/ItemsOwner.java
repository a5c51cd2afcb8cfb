// Stands in for the library owner of the two keys an ItemSendLambda sends under.
package unnamed;

public class ItemsOwner {
    public Object primaryKey;
    public Object secondaryKey;
}
