// Stands in for Compose UI's LayoutDirection.
package unnamed;

/**
 * Left-to-right or right-to-left layout; the two values are LayoutDirection instances.
 */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection();
    public static final LayoutDirection Rtl = new LayoutDirection();
}
