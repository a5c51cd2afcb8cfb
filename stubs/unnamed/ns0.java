// Stands in for Compose runtime's ComposerImpl.
package unnamed;

/**
 * The composer implementation: groups, remembered slots, node emission and restart scopes.
 */
public abstract class ns0 implements oy {
    /** The applier that receives the emitted nodes. */
    public Object a;
    /** Whether the composer is inserting new content (inserting). */
    public boolean S;

    /** apply: runs block on the current node with value. */
    public abstract void b(Object value, ur0 block);

    /** changed(Int). */
    public abstract boolean d(int value);

    /** changed(Any?). */
    public abstract boolean f(Object value);

    /** changed(Boolean). */
    public abstract boolean g(boolean value);

    /** changedInstance. */
    public abstract boolean h(Object value);

    /** rememberedValue: the next slot value, or ny.a when empty. */
    public abstract Object K();

    /** updateRememberedValue. */
    public abstract void i0(Object value);

    /** consume: the current value of a composition local. */
    public abstract Object j(yv0 local);

    /** createNode with the given factory. */
    public abstract void k(fr0 factory);

    /** useNode. */
    public abstract void l0();

    /** shouldExecute(parametersChanged, flags). */
    public abstract boolean N(int flags, boolean parametersChanged);

    /** end(isNode). */
    public abstract void p(boolean isNode);

    /** endDefaults. */
    public abstract void q();

    /** skipToGroupEnd. */
    public abstract void Q();

    /** endRestartGroup: the scope to update, or null. */
    public abstract t42 r();

    /** startDefaults. */
    public abstract void S();

    /** startNode. */
    public abstract void V();

    /** startReplaceGroup. */
    public abstract void X(int key);

    /** startReplaceableGroup. */
    public abstract void Y(int key);

    /** startRestartGroup. */
    public abstract void Z(int key);

    /** getDefaultsInvalid. */
    public abstract boolean x();

    /** getSkipping. */
    public abstract boolean z();
}
