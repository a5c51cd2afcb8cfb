// Stands in for Compose foundation's Image semantics block (contentDescription, role Image).
package unnamed;

import java.util.List;

/**
 * Sets the content description: a kotlin Function1 of the semantics properties.
 */
public final class DescriptionSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;
    public final int variant;

    public DescriptionSemantics(String description, int variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object properties) {
        ((ModifierProperties) properties).values.put(PrefKeys.DESCRIPTION, List.of(description));
        return kotlin.Unit.INSTANCE;
    }
}
