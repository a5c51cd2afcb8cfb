package unnamed;

/**
 * The label of the reminder at the due moment: at the due time when the task has a time, else on
 * the due day.
 */
public final class ToggleLambda implements Function2 {
    public final MutableState timeEnabled;
    public final int kind;

    public ToggleLambda(MutableState timeEnabled, int kind) {
        this.timeEnabled = timeEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TextLabel.show((Boolean) timeEnabled.getValue() ? "À l’heure" : "Le jour même", composer);
    }
}
