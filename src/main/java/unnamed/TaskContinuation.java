/*
 * Twelve coroutine bodies share one SuspendLambda class, and kind chooses among them: 0 to 10 are
 * checked in turn and any other value runs the range body that create builds as 11. Kinds 0, 2 and
 * 11 capture three values through the four-argument constructor. The others capture two, and
 * create stores the scope or PreferencesEditor it receives in subject. invoke always builds a
 * fresh instance through create and runs invokeSuspend on it with Unit. The bodies grow a list's
 * scroll state, write preference values, merge entries into a list, read a URI's text, launch two
 * loaders, collect calendar reminder minutes per event, and copy a range into a sink.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;

public final class TaskContinuation extends SuspendLambda implements Function2 {
    // Selects which of the coroutine bodies sharing this class runs.
    public final int kind;
    /**
     * Not final: for kinds 0, 2 and 11 it holds a captured value, and for the rest create fills it
     * with the receiver passed to the lambda.
     */
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * Used for kinds 0, 2 and 11, which capture three values.
     */
    public TaskContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Copies the captured values into a new instance of the same kind. For kinds 0, 2 and 11 obj
     * is ignored and subject carries over; for the others obj becomes the new instance's subject.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return new TaskContinuation((List) this.subject, (LazyListState) obj3, (MutableIntState) obj2, continuation, 0);
            case 1:
                TaskContinuation taskContinuation = new TaskContinuation((Repository) obj3, (Status) obj2, continuation, 1);
                taskContinuation.subject = obj;
                return taskContinuation;
            case 2:
                return new TaskContinuation((MutableState) this.subject, (EntryListOwnerBase) obj3, (EntrySet) obj2, continuation, 2);
            case 3:
                TaskContinuation taskContinuation2 = new TaskContinuation((Context) obj3, (Uri) obj2, continuation, 3);
                taskContinuation2.subject = obj;
                return taskContinuation2;
            case 4:
                TaskContinuation taskContinuation3 = new TaskContinuation((Storage) obj3, (Session) obj2, continuation, 4);
                taskContinuation3.subject = obj;
                return taskContinuation3;
            case 5:
                TaskContinuation taskContinuation4 = new TaskContinuation((Columns) obj3, (DisplayMode) obj2, continuation, 5);
                taskContinuation4.subject = obj;
                return taskContinuation4;
            case 6:
                TaskContinuation taskContinuation5 = new TaskContinuation((Columns) obj3, (String) obj2, continuation, 6);
                taskContinuation5.subject = obj;
                return taskContinuation5;
            case 7:
                TaskContinuation taskContinuation6 = new TaskContinuation((Columns) obj3, (Priority) obj2, continuation, 7);
                taskContinuation6.subject = obj;
                return taskContinuation6;
            case 8:
                TaskContinuation taskContinuation7 = new TaskContinuation((Columns) obj3, (Kind) obj2, continuation, 8);
                taskContinuation7.subject = obj;
                return taskContinuation7;
            case 9:
                TaskContinuation taskContinuation8 = new TaskContinuation((Columns) obj3, (DayOfWeek) obj2, continuation, 9);
                taskContinuation8.subject = obj;
                return taskContinuation8;
            case 10:
                TaskContinuation taskContinuation9 = new TaskContinuation((CalendarEventWriter) obj3, (Collection) obj2, continuation, 10);
                taskContinuation9.subject = obj;
                return taskContinuation9;
            default:
                return new TaskContinuation((Toggle) this.subject, (RangeSink) obj3, (Range) obj2, continuation, 11);
        }
    }

    /**
     * Each call runs on a new instance from create, so this instance stays an unchanged template
     * and can be invoked again. Kinds 3, 4 and 10 return what invokeSuspend returns (text or null,
     * a Job, or a map); the others return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                TaskContinuation taskContinuation = (TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                taskContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                TaskContinuation taskContinuation2 = (TaskContinuation) create((PreferencesEditor) obj, (Continuation) obj2);
                taskContinuation2.invokeSuspend(unit);
                return unit;
            case 2:
                TaskContinuation taskContinuation3 = (TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                taskContinuation3.invokeSuspend(unit);
                return unit;
            case 3:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                TaskContinuation taskContinuation4 = (TaskContinuation) create((PreferencesEditor) obj, (Continuation) obj2);
                taskContinuation4.invokeSuspend(unit);
                return unit;
            case 6:
                TaskContinuation taskContinuation5 = (TaskContinuation) create((PreferencesEditor) obj, (Continuation) obj2);
                taskContinuation5.invokeSuspend(unit);
                return unit;
            case 7:
                TaskContinuation taskContinuation6 = (TaskContinuation) create((PreferencesEditor) obj, (Continuation) obj2);
                taskContinuation6.invokeSuspend(unit);
                return unit;
            case 8:
                TaskContinuation taskContinuation7 = (TaskContinuation) create((PreferencesEditor) obj, (Continuation) obj2);
                taskContinuation7.invokeSuspend(unit);
                return unit;
            case 9:
                TaskContinuation taskContinuation8 = (TaskContinuation) create((PreferencesEditor) obj, (Continuation) obj2);
                taskContinuation8.invokeSuspend(unit);
                return unit;
            case 10:
                return ((TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                TaskContinuation taskContinuation9 = (TaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                taskContinuation9.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * No branch suspends, so each runs straight through in one call. throwOnFailure rethrows if
     * obj is a failed result, and for every kind except 3 and 4 this happens after some of the
     * captured values have been cast.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                List list = (List) this.subject;
                // An empty list never scrolls. Otherwise the value from lastVisibleItemIndex() must reach
                // the size minus 6: with 20 items, 14 or more raises the scroll state by 60.
                if (!list.isEmpty() && ((LazyListState) obj4).lastVisibleItemIndex() >= list.size() - 6) {
                    MutableIntState scrollState = (MutableIntState) obj3;
                    // The increase is added to the current value, so each run that passes the
                    // check raises it again.
                    scrollState.setIntValue(scrollState.getIntValue() + 60);
                }
                return unit;
            case 1:
                PreferencesEditor recorder = (PreferencesEditor) this.subject;
                ResultKt.throwOnFailure(obj);
                Repository repository = (Repository) obj4;
                // getClass() throws on a null recorder before set is called; kinds 5 to 9 repeat the
                // same check.
                recorder.getClass();
                // The enum constant's name string is stored under repository.themeKey, so renaming
                // a constant changes the stored value.
                recorder.set(repository.themeKey, ((Status) obj3).name());
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // The set is read from the MutableState once, when the body runs.
                Iterable iterable = (Set) ((MutableState) this.subject).getValue();
                EntryListOwner state = (EntryListOwnerBase) obj4;
                EntrySet exclusionSet = (EntrySet) obj3;
                // An entry is passed to add only if it is in neither the current list nor
                // exclusionSet; entries already present are skipped.
                for (ListEntry entry : (Iterable<ListEntry>) iterable) {
                    // Membership is tested against the list read through getTarget on each
                    // iteration, before add is called.
                    if (!((List) state.getTarget().holder.entries.getValue()).contains(entry) && !exclusionSet.contains(entry)) {
                        state.getTarget().add(entry);
                    }
                }
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) obj4;
                Uri uri = (Uri) obj3;
                Object text;
                try {
                    // openInputStream can return null, and getClass then throws; the outer catch
                    // turns that into a null result.
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    openInputStream.getClass();
                    InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, kotlin.text.Charsets.UTF_8);
                    // The reader buffers 8192 characters and decodes the bytes as UTF-8.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        // On a read failure the reader and the error go to CloseableKt.closeFinally before the error
                        // is rethrown to the outer catch.
                        text = SetTextFlagHelpers.readText(bufferedReader);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                } catch (Throwable th) {
                    // Any failure, including one from close() after a full read, becomes Failure and
                    // is returned as null.
                    text = new Failure(th);
                }
                // obj2 is still null here, so a failure yields null and a success yields the text.
                return text instanceof Failure ? obj2 : text;
            case 4:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                Storage storage = (Storage) obj4;
                Session session = (Session) obj3;
                // The first launch's Job is dropped, and only the second one's is returned.
                // Neither launch is awaited, so both loaders run on coroutineScope2 after this
                // body ends.
                KotlinBuilders.launch(coroutineScope2, null, new DataLoader(storage, session, null, 1), 1);
                return KotlinBuilders.launch(coroutineScope2, null, new DataLoader(storage, session, null, 2), 1);
            case 5:
                PreferencesEditor recorder4 = (PreferencesEditor) this.subject;
                ResultKt.throwOnFailure(obj);
                Columns columns = (Columns) obj4;
                recorder4.getClass();
                // Kinds 5 to 9 each store one value under one Columns key: the enum name for
                // DisplayMode, Priority, Kind and DayOfWeek, and the String itself for kind 6.
                recorder4.set(columns.nameColumn, ((DisplayMode) obj3).name());
                return unit;
            case 6:
                PreferencesEditor recorder5 = (PreferencesEditor) this.subject;
                ResultKt.throwOnFailure(obj);
                Columns columns2 = (Columns) obj4;
                recorder5.getClass();
                recorder5.set(columns2.titleColumn, (String) obj3);
                return unit;
            case 7:
                PreferencesEditor recorder6 = (PreferencesEditor) this.subject;
                ResultKt.throwOnFailure(obj);
                Columns columns3 = (Columns) obj4;
                recorder6.getClass();
                recorder6.set(columns3.priorityColumn, ((Priority) obj3).name());
                return unit;
            case 8:
                PreferencesEditor recorder7 = (PreferencesEditor) this.subject;
                ResultKt.throwOnFailure(obj);
                Columns columns4 = (Columns) obj4;
                recorder7.getClass();
                recorder7.set(columns4.modeColumn, ((Kind) obj3).name());
                return unit;
            case 9:
                PreferencesEditor recorder8 = (PreferencesEditor) this.subject;
                ResultKt.throwOnFailure(obj);
                Columns columns5 = (Columns) obj4;
                recorder8.getClass();
                // DayOfWeek.name() gives the upper-case constant name, for example MONDAY.
                recorder8.set(columns5.dayColumn, ((DayOfWeek) obj3).name());
                return unit;
            case 10:
                Collection collection = (Collection) obj3;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                ResultKt.throwOnFailure(obj);
                CalendarEventWriter calendarEventWriter2 = (CalendarEventWriter) obj4;
                // Without calendar permission, or with no ids, no query runs and kotlin.collections.MapsKt.emptyMap() is
                // returned.
                if (calendarEventWriter2.hasCalendarPermission() && !collection.isEmpty()) {
                    // Maps each event id (Long) to a list of reminder minutes (Integer), in the
                    // order the cursors return the rows.
                    HashMap map = new HashMap();
                    try {
                        // Each chunk runs its own query, so the number of queries equals the
                        // number of chunks.
                        for (Object chunk : CollectionFunctions.chunked((Iterable) collection)) {
                            List list2 = (List) chunk;
                            // Ids come in chunks from CollectionFunctions.chunked and are joined with commas straight
                            // into the selection, not passed as selection arguments.
                            Cursor query = calendarEventWriter2.context.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[]{"event_id", "minutes", "method"}, "event_id IN (" + CollectionFunctions.joinToString(list2, ",", null, null, null, 62) + ")", null, null);
                            // A null cursor skips only this chunk; the remaining chunks are still
                            // queried.
                            if (query == null) {
                                continue;
                            }
                            try {
                                while (query.moveToNext()) {
                                    // Indexes 0 and 1 follow the projection order, so they read
                                    // event_id and minutes.
                                    Long valueOf = new Long(query.getLong(0));
                                    Object obj6 = map.get(valueOf);
                                    // An event's first row creates its list, and later rows append
                                    // to it. An event with rows of 30 and -1 maps to [30, 10].
                                    if (obj6 == null) {
                                        obj6 = new ArrayList();
                                        map.put(valueOf, obj6);
                                    }
                                    int i3 = query.getInt(1);
                                    // -1 stands for the default reminder time
                                    if (i3 == -1) {
                                        i3 = 10;
                                    }
                                    ((Collection) obj6).add(new Integer(i3));
                                }
                            } catch (Throwable th2) {
                                // The cursor and the error go to CloseableKt.closeFinally before the error is
                                // rethrown, which the outer catch then absorbs.
                                kotlin.io.CloseableKt.closeFinally(query, th2);
                                throw th2;
                            }
                            query.close();
                        }
                    } catch (Throwable th4) {
                        // A failed query ends the lookup; reminders read so far are kept.
                    }
                    // If a query threw partway, the map holds only the events read before the
                    // failure, and it is returned as if complete.
                    return map;
                }
                return kotlin.collections.MapsKt.emptyMap();
            default:
                Range range = (Range) obj3;
                RangeSink rangeSink = (RangeSink) obj4;
                ResultKt.throwOnFailure(obj);
                Toggle toggle = (Toggle) this.subject;
                // On the first run toggle.value is not TRUE, so nothing is copied and the flag is
                // then set. Each later run with the same Toggle copies the range's start and end
                // into rangeSink.
                if (EqualsCanvasScopeHelpers.areEqual(toggle.value, Boolean.TRUE)) {
                    rangeSink.setStart(range.getStart());
                    rangeSink.setEnd(range.getEnd());
                }
                toggle.value = Boolean.TRUE;
                return unit;
        }
    }

    /**
     * Used for kinds 1 and 3 to 10; subject stays null until create assigns it.
     */
    public TaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
