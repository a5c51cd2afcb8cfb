// Stands in for Compose foundation's LegacyTextFieldState (obfuscated name).
package unnamed;

/**
 * The state of a text field: recompose scope b, text j, handle state k, selection flags s and t,
 * focus q, action runner r and the value-change callback u.
 */
public abstract class u91 {
    public t42 b;
    public kd j;
    public wk1 k;
    public wk1 q;
    public KeyboardActionRunner r;
    public wk1 s;
    public tv1 t;
    public Function1 u;

    /** The layout result, or null. */
    public abstract ku2 d();

    /** Sets the deletion preview range. */
    public abstract void e(long range);

    /** Sets the selection preview range. */
    public abstract void f(long range);
}
