// Stands in for Compose UI's LayoutDirection.
package unnamed;

/**
 * The layout direction.
 */
public enum Direction {
    Ltr,
    Rtl
}
