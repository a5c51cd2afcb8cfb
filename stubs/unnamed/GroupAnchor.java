// Stands in for Compose runtime's Anchor.
package unnamed;

/**
 * A slot-table location that follows edits; negative when counted from the end.
 */
public class GroupAnchor {
    public int location;
}
