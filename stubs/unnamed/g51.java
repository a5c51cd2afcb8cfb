// Stands in for Compose UI's LayoutNode as its measure delegate sees it (obfuscated name).
package unnamed;

/**
 * A layout node: its measure policy g0 and inner coordinator A.
 */
public class g51 {
    public e51 g0;
    public vo1 A;
}
