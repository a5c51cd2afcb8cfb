// Stands in for Compose foundation's LegacyTextFieldState.
package unnamed;

/**
 * The state of a text field: recompose scope, text untransformedText, handle state, autofill flags autofillHighlightOn
 * and justAutofilled, focus hasFocus, action runner and the value-change callback onValueChangeOriginal.
 */
public abstract class LegacyTextFieldState {
    public RecomposeScopeImpl recomposeScope;
    public AnnotatedString untransformedText;
    public MutableState handleState;
    public MutableState hasFocus;
    public KeyboardActionRunner keyboardActionRunner;
    public MutableState autofillHighlightOn;
    public ParcelableSnapshotMutableState justAutofilled;
    public Function1 onValueChangeOriginal;

    /** The layout result, or null. */
    public abstract TextLayoutResultProxy getLayoutResult();

    /** Sets the deletion preview range. */
    public abstract void setDeletionPreviewHighlightRange(long range);

    /** Sets the selection preview range. */
    public abstract void setSelectionPreviewHighlightRange(long range);
}
