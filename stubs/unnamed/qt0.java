// Stands in for Compose UI's GlobalPositionAwareModifierNode (obfuscated name).
package unnamed;

/**
 * Told where its layout ended up.
 */
public interface qt0 {
    /** onGloballyPositioned(coordinates). */
    void W(vo1 coordinates);
}
