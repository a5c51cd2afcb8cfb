// Stands in for Compose UI's semantics modifier element (Modifier.semantics).
package unnamed;

/**
 * A modifier element whose block (a kotlin Function1 of the semantics properties) sets them.
 */
public final class SemanticsElement implements ComposeModifier {
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
