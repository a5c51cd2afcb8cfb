// Stands in for Compose runtime's ComposerImpl.
package unnamed;

/**
 * ComposerImpl; every composer facade is a ComposerFacade.
 */
public class ComposerFacade extends ComposerCore {
    /** The applier that receives the emitted nodes. */
    public final Object a;
    /** Whether the composer is inserting new content (inserting). */
    public boolean S;
    /** Internals of movable-content insertion (DispatchTask case 12); the facade leaves them to the served runtime. */
    public ComposerChangeListWriter M = new ComposerChangeListWriter();
    public SlotReader G;
    public int[] o;
    public NodeCountMap v;

    ComposerFacade(androidx.compose.runtime.Composer real) {
        super(real);
        a = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
    }

    /** insertMovableContentReferences' inner pass: done by the served runtime, nothing to do here. */
    public void B(Object references, Object unused) {
    }

    /** apply: runs block on the current node with value. */
    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue: the next slot value, or ComposerCompanion.Empty when empty. */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume: the current value of a composition local. */
    public Object j(ProvidableCompositionLocal local) {
        return consume(local);
    }

    /** createNode with the given factory. */
    public void k(ClickCallback factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    /** endRestartGroup: the scope to update, or null. */
    public RecomposeScopeImpl r() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    /** startDefaults. */
    public void S() {
        startDefaults();
    }

    /** startNode. */
    public void V() {
        startNode();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup. */
    public void Z(int key) {
        startRestartGroup(key);
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** getSkipping. */
    public boolean z() {
        return isSkipping();
    }
}
