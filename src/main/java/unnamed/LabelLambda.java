package unnamed;

/**
 * (composer, changed): shows text, such as a dialog's title (nothing when text is null). The kind
 * number is the merged-lambda selector its caller passes; the byte only tells this constructor
 * apart.
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            // A task's repeat choice: text is a frequency's name, or null for none.
            return TextLabel.show(text == null ? "Aucune" : RepeatFrequency.valueOf(text).everyLabel(), composer);
        }
        if (text != null) {
            EventDetailsLambda.text((Composer) composer, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
