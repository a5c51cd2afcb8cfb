/*
 * One suspend lambda class carries five bodies chosen by switchId: 0 launches two child coroutines
 * in the receiver scope, 1 formats an epoch-millisecond day into a text value in a MutableState, 2
 * reselects a date when the pager shows another month, 3 writes serialized preferences to a
 * content Uri and posts a status message, and any other id queries calendar instances and returns
 * those overlapping a month. Callers go through invoke, which calls create to copy the captured
 * arguments into a fresh instance and then runs invokeSuspend on it. No body suspends, so each
 * runs to completion in one call.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import fr.sydetia.ephemeride.EphemerideApp;

import java.io.OutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.ResultKt;

public final class EphemerisCoroutine extends SuspendLambda implements Function2 {
    /**
     * What arg1 to arg4 hold depends on switchId; create and invokeSuspend cast each one to the
     * type its variant expects, so a constructor call must pass them in that variant's order.
     */
    public final Object arg1, arg2, arg3, arg4;
    public final int switchId;
    /**
     * Holds the CoroutineScope for ids 0, 3 and the default case, set by create from its first
     * argument, and a captured Long or YearMonth for ids 1 and 2, passed to the constructor.
     */
    public Object receiver;

    /**
     * Used for ids 1 and 2, whose receiver is captured data rather than the scope; arg4 must be a
     * MutableState here.
     */
    public EphemerisCoroutine(Object receiver, Object arg1, Object arg2, Object arg3, MutableState arg4, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public EphemerisCoroutine(Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        int i = switchId;
        Object tmp4 = this.arg4;
        Object obj = this.arg3;
        Object result = this.arg2;
        Object switchId = this.arg1;
        Object tmp1 = arg2;
        switch (i) {
            case 0:
                EphemerisCoroutine lambda = new EphemerisCoroutine(((SyncController) switchId), ((SyncRequest) result),
                        ((SyncOptions) obj), ((DispatchTask) tmp4), arg2, 0);
                lambda.receiver = arg1;
                tmp1 = lambda;
                break;
            case 1:
                tmp1 = new EphemerisCoroutine(
                        ((Long) this.receiver),
                        ((DayData) switchId),
                        (DateFormatSpec) result,
                        (Locale) obj,
                        (MutableState) tmp4,
                        arg2,
                        1);
                break;
            case 2:
                tmp1 = new EphemerisCoroutine(((YearMonth) this.receiver), ((PagerController) switchId),
                        ((YearMonth) result), ((ItemFormatter) obj), ((MutableState) tmp4), arg2, 2);
                break;
            case 3:
                EphemerisCoroutine lambda2 = new EphemerisCoroutine(((Context) switchId), ((Uri) result),
                        ((EphemerideApp) obj), ((MutableState) tmp4), arg2, 3);
                lambda2.receiver = arg1;
                tmp1 = lambda2;
                break;
            default:
                EphemerisCoroutine lambda3 = new EphemerisCoroutine(((CalendarEventWriter) switchId), ((Set) result),
                        ((LocalDateTime) obj), ((LocalDateTime) tmp4), arg2, 4);
                lambda3.receiver = arg1;
                tmp1 = lambda3;
                break;
        }
        return (Continuation) tmp1;
    }

    @Override
    public final Object invoke(Object switchId, Object arg2) {
        int i = this.switchId;
        Object result = kotlin.Unit.INSTANCE;
        Object continuation = arg2;
        Object createdObj = null;
        switch (i) {
            case 0:
                // Cases 0 and 4 return the branch result; cases 1 to 3 always return kotlin.Unit.INSTANCE.
                createdObj = ((EphemerisCoroutine) create(switchId, (Continuation) continuation)).invokeSuspend(result);
                break;
            case 1:
                ((EphemerisCoroutine) create(switchId, (Continuation) continuation)).invokeSuspend(result);
                createdObj = result;
                break;
            case 2:
                ((EphemerisCoroutine) create(switchId, (Continuation) continuation)).invokeSuspend(result);
                createdObj = result;
                break;
            case 3:
                ((EphemerisCoroutine) create(switchId, (Continuation) continuation)).invokeSuspend(result);
                createdObj = result;
                break;
            default:
                createdObj = ((EphemerisCoroutine) create(switchId, (Continuation) continuation)).invokeSuspend(result);
                break;
        }
        return createdObj;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        int iRuntime = switchId;
        Object switch1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = arg1;
        Object args2 = arg2;
        Object args3 = arg3;
        Object arg4 = this.arg4;
        switch (iRuntime) {
            case 0:
                // Each branch starts with throwOnFailure, so a failure passed in as the resumed
                // value is rethrown before any work is done.
                ResultKt.throwOnFailure(arg);
                SyncController switchId = ((SyncController) (obj = arg1));
                // Both children start in the receiver scope and run alongside each other; only
                // what the second launch returns becomes this body's result.
                KotlinBuilders.launch((CoroutineScope) receiver, null, new MultiStateLambda(switchId, (SyncRequest) args2, (SyncOptions) args3, null, 4), 3);
                switch1 = KotlinBuilders.launch((CoroutineScope) receiver, null, new SyncLambda(switchId, (DispatchTask) arg4, null, 8), 3);
                break;
            case 1:
                ResultKt.throwOnFailure(arg);
                Long l = (Long) receiver;
                // A null day leaves the state untouched.
                if (l != null) {
                    DayData state = (DayData) obj;
                    DateFormatSpec formatSpec = (DateFormatSpec) args2;
                    Locale locale = (Locale) args3;
                    MutableState selectedDayState = (MutableState) arg4;
                    long todayMillis = l.longValue();
                    DateTimeFormatter formatter = DateFormatters.getFormatter(formatSpec.pattern, locale, state.config);
                    // The millisecond value is read in DayData.zoneId, cut to its calendar day and
                    // formatted with the spec's pattern, the locale and the state's config.
                    String text = Instant.ofEpochMilli(todayMillis).atZone(DayData.zoneId).toLocalDate().format(formatter);
                    // The selection is collapsed at the end of the text, so a 9-character text
                    // gives textRange(9, 9); an empty text uses SelectionRanges.ZERO instead.
                    TextValue textValue = new TextValue(4,
                            text.length() == 0 ? SelectionRanges.ZERO : KotlinRuntimeHelpers.textRange(text.length(), text.length()), text);
                    selectedDayState.setValue(textValue);
                }
                switch1 = unit;
                break;
            case 2:
                ResultKt.throwOnFailure(arg);
                // Page 1200 maps to the base month; a currentPage() of 1203 gives the base month plus 3, and
                // 1199 gives one month back.
                YearMonth month = ((YearMonth) receiver).plusMonths(
                        ((PagerController) obj).currentPage() - 1200);
                YearMonth yearMonth = (YearMonth) args2;
                // Nothing is selected when the page already shows the month in args2, so settling
                // on that month does no work.
                if (!EqualsCanvasScopeHelpers.areEqual(month, yearMonth)) {
                    ItemFormatter monthController = (ItemFormatter) args3;
                    MutableState selectedDate = (MutableState) arg4;
                    // The selected day of the month is kept but clamped to the new month's length:
                    // day 31 moving into a 30-day month becomes day 30, while day 15 stays 15.
                    LocalDate toSelect = month.atDay(
                            Math.min(
                                    ((LocalDate) selectedDate.getValue()).getDayOfMonth(),
                                    month.lengthOfMonth()));
                    monthController.selectDate(toSelect);
                }
                switch1 = unit;
                break;
            case 3:
                ResultKt.throwOnFailure(arg);
                MutableState deployState = (MutableState) arg4;
                Context context = (Context) obj;
                Uri uri = (Uri) args2;
                EphemerideApp app = (EphemerideApp) args3;
                Object export;
                try {
                    // Mode "wt" opens for writing and truncates, so an earlier, longer export
                    // leaves no trailing bytes.
                    OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                    try {
                        // The preferences are serialized to one string and written as UTF-8 bytes
                        // in a single write.
                        byte[] byteArray = app.getPreferences().serialize().getBytes(kotlin.text.Charsets.UTF_8);
                        stream.write(byteArray);
                    } catch (Throwable throwable) {
                        // The stream and the failure go to CloseableKt.closeFinally before rethrowing, so the outer
                        // catch still receives the failure.
                        kotlin.io.CloseableKt.closeFinally(stream, throwable);
                        throw throwable;
                    }
                    // Reached only after a successful write; on failure closeFinally above has
                    // already closed the stream.
                    stream.close();
                    export = AppHelpers.getLocalizedString(new Object[0], 2131689752);
                } catch (Throwable throwable) {
                    // Any Throwable from opening, writing or closing becomes a Failure, so the
                    // body reports it instead of propagating it.
                    export = new Failure(throwable);
                }
                String msg = AppHelpers.getLocalizedString(new Object[0], 2131689781);
                // An Failure selects the failure message; any other value is the success message.
                deployState.setValue((String) (export instanceof Failure ? msg : export));
                switch1 = unit;
                break;
            default:
                ResultKt.throwOnFailure(arg);
                LocalDateTime monthStart = (LocalDateTime) args3;
                LocalDateTime monthEnd = (LocalDateTime) arg4;
                CalendarEventWriter writer = (CalendarEventWriter) obj;
                boolean granted = writer.hasCalendarPermission();
                // The query runs only with calendar permission and at least one calendar id;
                // otherwise kotlin.collections.CollectionsKt.emptyList() is returned.
                if (granted && ((Set) args2).isEmpty() ^ true) {
                    ZoneId zoneId = ZoneId.systemDefault();
                    // The query window is widened by 86,400,000 ms (24 hours) on each side; the
                    // overlap filter below trims the list back to the month.
                    long startMillis = monthStart.atZone(zoneId).toInstant().toEpochMilli() - 86400000L;
                    long endMillis = 86400000L + monthEnd.atZone(zoneId).toInstant().toEpochMilli();
                    ArrayList arrayList = new ArrayList();
                    try {
                        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
                        ContentUris.appendId(builder, startMillis);
                        ContentUris.appendId(builder, endMillis);
                        Uri uri2 = builder.build();
                        // The cursor reads below go by position in this projection: 0 event_id, 1
                        // begin, 2 end, 3 title, 4 eventLocation, 5 description, 6 eventColor, 7
                        // allDay, 8 calendar_id, 9 eventTimezone, 10 rrule; reordering it breaks
                        // them.
                        String[] strArr = new String[]{"event_id", "begin", "end",
                                "title", "eventLocation", "description", "eventColor",
                                "allDay", "calendar_id", "eventTimezone", "rrule",
                                "dtstart", "calendar_color"};
                        // Ids are joined with commas into the selection itself, so ids {3, 7} give
                        // "calendar_id IN (3,7) AND eventStatus != 2"; status 2 is
                        // CalendarContract's canceled status.
                        String sClause = CollectionFunctions.joinToString((Iterable) (Set) args2, ",", null, null, null, 62);
                        String sTmp = "calendar_id IN (" + sClause + ") AND eventStatus != 2";
                        // Rows come sorted by begin ascending, so the result keeps start order; a
                        // null cursor adds nothing.
                        Cursor cursor = writer.context.getContentResolver().query(uri2, strArr, sTmp, null, "begin ASC");
                        if (cursor != null) {
                            try {
                                while (cursor.moveToNext()) {
                                    boolean allDay = cursor.getInt(7) == 1;
                                    ZoneId zoneId3;
                                    // All-day instances are read as UTC wall-clock times and carry
                                    // the UTC zone.
                                    if (allDay) {
                                        zoneId3 = ZoneId.of("UTC");
                                    } else {
                                        // A null timezone string, or one that parseZoneId returns
                                        // null for, falls back to the system default zone.
                                        String str = cursor.getString(9);
                                        zoneId3 = CalendarEventWriter.parseZoneId(str);
                                        if (str == null) {
                                            zoneId3 = null;
                                        }
                                        if (zoneId3 == null) {
                                            zoneId3 = zoneId;
                                        }
                                    }
                                    LocalDateTime start = allDay
                                            ? CalendarEventWriter.epochMillisToUtcDateTime(cursor.getLong(1))
                                            : CalendarEventWriter.epochMillisToLocalDateTime(cursor.getLong(1), zoneId3);
                                    LocalDateTime end = allDay
                                            ? CalendarEventWriter.epochMillisToUtcDateTime(cursor.getLong(2))
                                            : CalendarEventWriter.epochMillisToLocalDateTime(cursor.getLong(2), zoneId3);
                                    // An all-day instance whose end is not after its start is
                                    // given one full day.
                                    if (allDay && end.compareTo(start) <= 0) {
                                        end = start.plusDays(1);
                                    }
                                    int rawColor = cursor.getInt(6);
                                    Integer color = new Integer(rawColor);
                                    rawColor = color.intValue();
                                    // A null or zero color means no color; any other value gets
                                    // full opacity by OR-ing 0xFF000000 (-16777216), so 0x3366CC
                                    // becomes 0xFF3366CC.
                                    if (cursor.isNull(6) || rawColor == 0) {
                                        color = null;
                                    }
                                    if (color != null) {
                                        int rawColor2 = color.intValue();
                                        color = new Integer(rawColor2 | -16777216);
                                    } else {
                                        color = null;
                                    }
                                    // A null title becomes empty and a blank one becomes "(sans
                                    // titre)"; a null location or description becomes an empty
                                    // string.
                                    String title = cursor.getString(3);
                                    if (title == null) {
                                        title = "";
                                    }
                                    if (StringFunctions.isBlank(title)) {
                                        title = "(sans titre)";
                                    }
                                    String location = cursor.getString(4);
                                    if (location == null) {
                                        location = "";
                                    }
                                    String stmt = cursor.getString(5);
                                    if (stmt == null) {
                                        stmt = "";
                                    }
                                    String rrule = cursor.getString(10);
                                    // A null or blank recurrence rule is stored as null.
                                    String recurrence = rrule != null && !StringFunctions.isBlank(rrule) ? rrule : null;
                                    // The first two ids are "S:" plus the event id and "S:" plus
                                    // the calendar id; the third is "S" plus the event id with no
                                    // colon.
                                    EventData _init = new EventData(
                                            "S:" + cursor.getLong(0),
                                            "S:" + cursor.getLong(8),
                                            "S" + cursor.getLong(0),
                                            title,
                                            location,
                                            stmt,
                                            color,
                                            allDay,
                                            start,
                                            end,
                                            zoneId3,
                                            recurrence,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            520192);
                                    arrayList.add(new ItemModel(_init, start, end));
                                }
                            } catch (Throwable cursorError) {
                                // closeFinally closes the cursor alongside the error, which is
                                // then rethrown to the outer catch.
                                kotlin.io.CloseableKt.closeFinally(cursor, cursorError);
                                throw cursorError;
                            }
                            cursor.close();
                        }
                    } catch (Throwable ignored) {
                        // a failed query keeps the events read so far
                    }
                    // Only instances with start before monthEnd and end after monthStart are kept:
                    // one running from an hour before monthStart to an hour after it stays, one
                    // ending exactly at monthStart is dropped. Zero-length instances from the
                    // widened window are kept wherever they fall.
                    ArrayList localList = new ArrayList();
                    for (Object element : (Iterable) arrayList) {
                        ItemModel item = (ItemModel) element;
                        if (item.start.compareTo(monthEnd) < 0 &&
                                item.end.compareTo(monthStart) > 0 ||
                                EqualsCanvasScopeHelpers.areEqual(item.start, item.end)) {
                            localList.add(element);
                        }
                    }
                    switch1 = localList;
                } else {
                    switch1 = kotlin.collections.CollectionsKt.emptyList();
                }
                break;
        }
        return switch1;
    }
}
