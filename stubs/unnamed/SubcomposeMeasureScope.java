// Stands in for Compose UI's subcompose measure scope host.
package unnamed;

/**
 * A host bound to its owner state; lookingAhead marks whether it was measured in a lookahead pass.
 */
public class SubcomposeMeasureScope {
    public final LayoutNodeSubcompositionsState state;
    public boolean lookingAhead;

    public SubcomposeMeasureScope(LayoutNodeSubcompositionsState a) {
        this.state = a;
    }
}
