// Stands in for Compose foundation's LayoutOrientation (obfuscated name).
package unnamed;

/**
 * The main axis of a row or column layout.
 */
public enum c61 {
    Horizontal,
    Vertical
}
