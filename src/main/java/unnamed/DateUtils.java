package unnamed;

import fr.sydetia.ephemeride.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality checks the date code uses; areEqual comes from {@link Equality}.
 */
public abstract class DateUtils extends Equality {
    /** A coroutine scope over context, as {@link CoroutineScopes#createScope}. */
    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopes.createScope(context);
    }

    /** Null-safe equals, like Kotlin's {@code a == b}. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's {@code a.equals(b, ignoreCase = true)}. */
    public static boolean sameWord(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** The same null-safe equals, as NavEntryInfo and FlatHashMap call it. */
    public static boolean equalValues(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose's BackHandler(enabled, onBack): the stand-in host has no back dispatcher of its own. */
    public static void handle(boolean enabled, ClickCallback onBack, Composer composer, int changed) {
    }

    /**
     * The event detail sheet for item, closed by onDismiss, its actions reported to onResult: the
     * event (a device event read again with its reminders and attendees) and the edit, delete, close
     * and duplicate buttons; edit shows the editor in its place, delete asks a repeating event's scope.
     * After a delete, an edit or a duplicate, onResult gets null.
     */
    public static void showPicker(ItemFormatter formatter, ItemModel item, Function0 onDismiss, Function1 onResult,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean itemChanged = c.changed(item);
        Object loaded = c.rememberedValue();
        if (itemChanged || loaded == ComposerEmpty.EMPTY) {
            loaded = item.event.id.startsWith("S:") ? ResultContract.loadEvent(formatter, item.event.id) : null;
            loaded = loaded == null ? item.event : loaded;
            c.updateRememberedValue(loaded);
        }
        EventData event = (EventData) loaded;
        Object editing = c.rememberedValue();
        if (editing == ComposerEmpty.EMPTY) {
            editing = ComposeStrings.mutableStateOf(false);
            c.updateRememberedValue(editing);
        }
        MutableStateHolder editingState = (MutableStateHolder) editing;
        Object deleting = c.rememberedValue();
        if (deleting == ComposerEmpty.EMPTY) {
            deleting = ComposeStrings.mutableStateOf(false);
            c.updateRememberedValue(deleting);
        }
        MutableStateHolder deletingState = (MutableStateHolder) deleting;
        if ((Boolean) editingState.getValue()) {
            c.startReplaceGroup(2);
            ClickCallback close = () -> onResult.invoke(null);
            EventScreenKt.EventEditor(formatter, new EventInput(event, item, null), close, (UiComposer) c, 0);
        } else {
            c.startReplaceGroup(1);
            new EventDetailContent(event, formatter, ModifierUtils.toColorLong(formatter.colorOf(item)), item, null,
                    AppHelpers.parseRepeatSpec(event.rrule, item.start, event.zone), (android.content.Context) c.consume(AndroidLocals.context))
                    .invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            Function0 edit = () -> {
                editingState.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // A repeating event asks which occurrences go, as the editor does (EventScreenKt.ActionSection).
            boolean asksScope = event.hasRrule() && event.overrideOfUid == null;
            Function0 delete = asksScope ? () -> {
                deletingState.setValue(true);
                return kotlin.Unit.INSTANCE;
            } : () -> {
                ContextHelpers.runBlocking(CoroutineDispatchers.IO, (scope, continuation) ->
                        formatter.repository.syncEntry(event, EditScope.ALL, item.start, (kotlin.coroutines.Continuation) continuation));
                return onResult.invoke(null);
            };
            Applier.emit(c, 1, null, CommonUtils.stringResource(new Object[0], R.string.action_edit), null, edit, null, null, false);
            Applier.emit(c, 2, null, CommonUtils.stringResource(new Object[0], R.string.action_delete), null, delete, null, null, false);
            Applier.emit(c, 3, null, CommonUtils.stringResource(new Object[0], R.string.action_close), null, onDismiss, null, null, false);
            // The occurrence copied on its own as a new event (DispatchTask case 8).
            Function0 duplicate = () -> {
                new DispatchTask(formatter, item, event, 8).invoke();
                return onResult.invoke(null);
            };
            Applier.emit(c, 4, null, CommonUtils.stringResource(new Object[0], R.string.action_duplicate), null, duplicate, null, null, false);
            c.startReplaceGroup((Boolean) deletingState.getValue() ? 6 : 5);
            if ((Boolean) deletingState.getValue()) {
                EventScreenKt.ActionSection(CommonUtils.stringResource(new Object[0], R.string.delete_scope_title),
                        CommonUtils.stringResource(new Object[0], R.string.scope_this), CommonUtils.stringResource(new Object[0], R.string.scope_following),
                        CommonUtils.stringResource(new Object[0], R.string.scope_all), new ClickLambda(deletingState, 16),
                        new ToggleSaveLambda(formatter, event, item, () -> onResult.invoke(null)), (UiComposer) c, 24576);
            }
            c.end(false);
        }
        c.end(false);
    }

    /** An event row of a list (ComposeLambda kind 4, which no code builds): not drawn here. */
    public static void itemContent(ItemFormatter formatter, ItemModel item, ClickCallback onClick, Callback1 onValue, Composer composer,
            int changed) {
    }
}
