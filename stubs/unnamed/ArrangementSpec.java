// Stands in for Compose foundation's Arrangement.SpacedAligned (a third name for it).
package unnamed;

/**
 * Another name of BorderStyle.
 */
public class ArrangementSpec extends BorderStyle {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
