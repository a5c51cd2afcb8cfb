package unnamed;

import android.content.Context;

import java.time.DayOfWeek;
import kotlin.ResultKt;

/**
 * The settings writes that the settings chips launch (DispatchTask tags 23 to 26): kind picks the
 * setting, owner is the app and value the choice. Each write is one edit of the settings store,
 * made by a TaskContinuation writer.
 */
public final class RepoLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public int label;

    public RepoLambda(Object owner, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new RepoLambda(owner, value, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepoLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1: the edit suspended and has now finished.
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        TaskContinuation writer;
        Columns columns = Columns.SETTINGS;
        switch (kind) {
            case 13:
                writer = new TaskContinuation(columns, (DayOfWeek) value, null, 9);
                break;
            case 14:
                writer = new TaskContinuation(columns, (FormItem) value, null, 8);
                break;
            case 15:
                writer = new TaskContinuation(columns, (DisplayMode) value, null, 5);
                break;
            case 16:
                // The chosen calendar becomes the default one.
                writer = new TaskContinuation(columns, ((FavoriteItem) value).id, null, 6);
                break;
            default:
                // Kinds 0, 10 and 11 come from DispatchTask tags 27, 21 and 22, which no code
                // builds; what they wrote is not known.
                return kotlin.Unit.INSTANCE;
        }
        label = 1;
        CalendarSettingsStore store = StoreDelegates.delegate.getValue((Context) owner, StoreDelegates.properties[0]);
        Object edited = PreferencesEditor.edit(store.store, writer, this);
        return edited == CoroutineSingletons.COROUTINE_SUSPENDED ? edited : kotlin.Unit.INSTANCE;
    }
}
