// Stands in for a Compose node factory that is also its measure policy.
package unnamed;

/**
 * The shared policy and node factory of the section header node.
 */
public final class SectionHeaderPolicy implements ComposeMeasurePolicy, ClickCallback {
    public static final SectionHeaderPolicy INSTANCE = new SectionHeaderPolicy();

    private SectionHeaderPolicy() {
    }

    /** Creates the node; not wired: nodes come with the Compose renderer. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
