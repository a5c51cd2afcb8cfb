package unnamed;

/**
 * What the repeat dialog hands back: the repeat spec, and the raw rule kept when no spec could be
 * read from it. The kind number is the merged-lambda selector its caller passes.
 */
public final class UpdateLambda implements BiValueCallback {
    public final int kind;
    public final ValueState specState;
    public final ValueState ruleState;

    public UpdateLambda(int kind, ValueState specState, ValueState ruleState) {
        this.kind = kind;
        this.specState = specState;
        this.ruleState = ruleState;
    }

    @Override
    public Object invoke(Object spec, Object rule) {
        specState.setValue(spec);
        ruleState.setValue(rule);
        return kotlin.Unit.INSTANCE;
    }
}
