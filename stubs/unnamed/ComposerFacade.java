// Stands in for Compose runtime's ComposerImpl.
package unnamed;

/**
 * ComposerImpl; every composer facade is a ComposerFacade.
 */
public class ComposerFacade extends ComposerCore {
    /** The applier that receives the emitted nodes. */
    public final Object nodeApplier;
    /** Whether the composer is inserting new content (inserting). */
    public boolean isInserting;
    /** Internals of movable-content insertion (DispatchTask case 12); the facade leaves them to the served runtime. */
    public ComposerChangeListWriter changeListWriterState = new ComposerChangeListWriter();
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public NodeCountMap nodeCountVirtualOverrides;

    ComposerFacade(androidx.compose.runtime.Composer real) {
        super(real);
        nodeApplier = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        isInserting = inserting;
    }

    /** insertMovableContentReferences' inner pass: done by the served runtime, nothing to do here. */
    public void insertMovableContentPass(Object references, Object unused) {
    }

    /** apply: runs block on the current node with value. */
    public void applyToNode(Object value, Function2 block) {
        apply(value, block);
    }

    /** changed(Int). */
    public boolean hasChangedInt(int value) {
        return changedInt(value);
    }

    /** changed(Any?). */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean hasChangedBoolean(boolean value) {
        return changedBoolean(value);
    }

    /** changedInstance. */
    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue: the next slot value, or ComposerCompanion.Empty when empty. */
    public Object readRememberedValue() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void writeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    /** consume: the current value of a composition local. */
    public Object consumeLocal(ProvidableCompositionLocal local) {
        return consume(local);
    }

    /** createNode with the given factory. */
    public void createNodeWith(ClickCallback factory) {
        createNode(factory);
    }

    /** useNode. */
    public void useCurrentNode() {
        useNode();
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean shouldExecuteBody(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** end(isNode). */
    public void finishGroup(boolean isNode) {
        end(isNode);
    }

    /** endDefaults. */
    public void finishDefaults() {
        endDefaults();
    }

    /** skipToGroupEnd. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** endRestartGroup: the scope to update, or null. */
    public RecomposeScopeImpl finishRestartGroup() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    /** startDefaults. */
    public void beginDefaults() {
        startDefaults();
    }

    /** startNode. */
    public void beginNode() {
        startNode();
    }

    /** startReplaceGroup. */
    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup. */
    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** getDefaultsInvalid. */
    public boolean areDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** getSkipping. */
    public boolean currentlySkipping() {
        return isSkipping();
    }
}
