// Stands in for Compose runtime's ComposerImpl: a facade over the served runtime's composer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.CoroutineContext;

/**
 * The composer the app's composables receive. Every call is handed to the served
 * androidx.compose.runtime composer ({@link #real}); the fields mirror its state and are brought in
 * step after each call. All composer names (UiComposerImpl, ComposerCore, ComposerFacade) are this one object:
 * {@link #of} always returns a ComposerFacade.
 */
public class ComposerImpl implements UiComposer, Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerFacade> FACADES = new WeakHashMap<>();

    /** The served composer. */
    public final androidx.compose.runtime.Composer real;
    /** The applier nodes are emitted through (a UiApplier). */
    public final Object applier;
    /** Where effects run. */
    public final CoroutineContext applyCoroutineContext;
    /** Same context, under the name some composables read. */
    public final CoroutineScopeContext applyContext;
    /** Whether new content is being inserted. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;
    /** Same value as compoundKeyHash. */
    public long currentHash;
    /** Where SideEffect records its effect. */
    public final ChangeOperations changeListWriter = new ChangeOperations(this);

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        this.applyCoroutineContext = real.getApplyCoroutineContext();
        this.applyContext = new CoroutineScopeContext(applyCoroutineContext);
    }

    /** The facade of a served composer, brought in step with it. */
    public static ComposerFacade of(androidx.compose.runtime.Composer real) {
        ComposerFacade facade = FACADES.computeIfAbsent(real, ComposerFacade::new);
        facade.sync();
        return facade;
    }

    /** A facade becomes its served composer; any other value is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof ComposerImpl ? ((ComposerImpl) value).real : value;
    }

    /** A served composer becomes its facade; any other value is returned as is. */
    public static Object wrap(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    /** Copies the served composer's state into the fields. */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        currentHash = compoundKeyHash;
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** The next remembered slot, or ComposerEmpty.EMPTY when there is none. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** Whether the body runs: its parameters changed or the composer is not skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Ends the current node (isNode) or group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public ComposerFacade startRestartGroup(int key) {
        return of(real.startRestartGroup(key));
    }

    /** Ends a restart group; the scope's block, once set, recomposes it. */
    public ListenerRegistry endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl registry = new RecomposeScopeImpl();
        scope.updateScope(registry);
        return registry;
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    /** Runs block(node, value) on the current node when the changes are applied. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }

    /** The current value of a composition local. */
    public Object consume(Object local) {
        return real.consume(((CompositionLocal) local).real);
    }

    /** The composition locals in scope. */
    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
