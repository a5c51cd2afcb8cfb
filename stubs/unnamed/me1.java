// Stands in for Compose UI's LayoutNodeSubcompositionsState (obfuscated name).
package unnamed;

/**
 * Subcomposition state; r caches a host per slot key.
 */
public class me1 {
    public qk1 r;
}
