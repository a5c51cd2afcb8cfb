// Stands in for Compose UI's LayoutDirection.
package unnamed;

/**
 * Left-to-right or right-to-left layout; the two values are v41 instances.
 */
public class LayoutDirection {
    public static final v41 Ltr = new v41();
    public static final v41 Rtl = new v41();
}
