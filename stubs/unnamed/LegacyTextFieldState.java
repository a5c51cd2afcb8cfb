// Stands in for Compose foundation's LegacyTextFieldState.
package unnamed;

/**
 * The state of a text field: recompose scope b, text j, handle state k, selection flags s and t,
 * focus q, action runner r and the value-change callback u.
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
