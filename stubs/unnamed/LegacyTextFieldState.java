// Stands in for Compose foundation's LegacyTextFieldState.
package unnamed;

/**
 * The state of a text field: recompose scope b, text j, handle state k, selection flags s and t,
 * focus q, action runner r and the value-change callback u.
 */
public abstract class LegacyTextFieldState {
    public RecomposeScopeImpl b;
    public AnnotatedString j;
    public MutableState k;
    public MutableState q;
    public KeyboardActionRunner r;
    public MutableState s;
    public ParcelableSnapshotMutableState t;
    public Function1 u;

    /** The layout result, or null. */
    public abstract TextLayoutResultProxy d();

    /** Sets the deletion preview range. */
    public abstract void e(long range);

    /** Sets the selection preview range. */
    public abstract void f(long range);
}
