// Stands in for material3's pull-to-refresh indicator content.
package unnamed;

/**
 * The indicator's content: its label, then content.
 */
public final class IndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String label;
    public final Object content;

    public IndicatorContent(int variant, String label, Object content) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
