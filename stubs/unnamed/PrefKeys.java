// Stands in for Compose UI's SemanticsProperties (the property keys).
package unnamed;

/**
 * The semantics property keys that the screens set.
 */
public final class PrefKeys {
    public static final PropertyKey DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey LABEL = new PropertyKey("StateDescription");
    public static final PropertyKey TEXTS = new PropertyKey("Text");
    public static final PropertyKey TAG = new PropertyKey("TestTag");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey MODE = new PropertyKey("LiveRegion");
    public static final PropertyKey HEADING = new PropertyKey("Heading");

    private PrefKeys() {
    }
}
