/*
 * Loads one calendar event by id from the Android calendar provider and builds an EventData from
 * it, then fills in its reminder minutes and attendee names from two more provider queries. create
 * stores its first argument in L$0 and returns a fresh instance, and invoke calls create and then
 * runs invokeSuspend with Unit. The result is null when calendar permission is missing, when no
 * row exists, or when reading the row failed. If reading reminders or attendees fails partway, the
 * values collected before the failure are kept.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class CalendarEventLoader extends SuspendLambda implements Function2 {
    /**
     * Set by create from its first argument; invokeSuspend never reads it.
     */
    public Object L$0;
    public final CalendarEventWriter this$0;
    /**
     * Appended to the Events URI for the main row, and bound as the event_id argument in the
     * reminders and attendees queries.
     */
    public final long $eventId;

    public CalendarEventLoader(CalendarEventWriter writer, long eventId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = writer;
        this.$eventId = eventId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarEventLoader calendarEventLoader = new CalendarEventLoader(this.this$0, this.$eventId, continuation);
        calendarEventLoader.L$0 = obj;
        return calendarEventLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CalendarEventLoader) create(obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long eventId = this.$eventId;
        // Rethrows if the resumption value carries a failure, so no query runs in that case.
        ResultKt.throwOnFailure(obj);
        CalendarEventWriter writer = this.this$0;
        Context context = writer.context;
        // Without permission no query runs and the method falls through to the final null.
        if (writer.hasCalendarPermission()) {
            // any failure while reading the event row leaves the event missing
            EventData event = null;
            try {
                // The projection order fixes the column indexes used below: 0 title, 1 location, 2
                // description, 3 color, 4 allDay, 5 calendar_id, 6 timezone, 7 rrule, 8 dtstart, 9
                // dtend, 10 duration, 11 uid2445.
                Cursor cursor = context.getContentResolver()
                        .query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                        new String[]{"title", "eventLocation", "description", "eventColor", "allDay",
                        "calendar_id", "eventTimezone", "rrule", "dtstart", "dtend", "duration", "uid2445"},
                        null, null, null);
                if (cursor != null) {
                    EventData loaded;
                    try {
                        // Only the first row is read; an empty cursor yields null, so nothing more
                        // is queried.
                        if (cursor.moveToFirst()) {
                            boolean allDay = cursor.getInt(4) == 1;
                            // All-day times are read in UTC; other events use the zone that
                            // parseZoneId derives from the eventTimezone column.
                            ZoneId zone = allDay ? ZoneId.of("UTC") : CalendarEventWriter.parseZoneId(cursor.getString(6));
                            long startMillis = cursor.getLong(8);
                            // without an explicit end the length comes from the duration column
                            long endMillis = !cursor.isNull(9) ? cursor.getLong(9)
                                    : CalendarEventWriter.parseDurationMillis(cursor.getString(10), allDay) + startMillis;
                            LocalDateTime start = allDay ? CalendarEventWriter.epochMillisToUtcDateTime(startMillis)
                                    : CalendarEventWriter.epochMillisToLocalDateTime(startMillis, zone);
                            LocalDateTime end = allDay ? CalendarEventWriter.epochMillisToUtcDateTime(endMillis)
                                    : CalendarEventWriter.epochMillisToLocalDateTime(endMillis, zone);
                            // an all-day event lasts at least one day
                            if (allDay && end.compareTo(start) <= 0) {
                                end = start.plusDays(1L);
                            }
                            // Ids get an "S:" prefix, so event 42 in calendar 3 becomes "S:42"
                            // with calendar "S:3"; a missing uid becomes "S42", which has no
                            // colon.
                            String id = "S:" + eventId;
                            String calendarId = "S:" + cursor.getLong(5);
                            String uid = cursor.getString(11);
                            if (uid == null) {
                                uid = "S" + eventId;
                            }
                            String title = cursor.getString(0);
                            // Null text columns become empty strings, so the EventData built here
                            // never holds a null title, location or description.
                            if (title == null) {
                                title = "";
                            }
                            String location = cursor.getString(1);
                            if (location == null) {
                                location = "";
                            }
                            String description = cursor.getString(2);
                            if (description == null) {
                                description = "";
                            }
                            int color = cursor.getInt(3);
                            // a stored color is made fully opaque; zero means no color
                            Integer eventColor = cursor.isNull(3) || color == 0 ? null : Integer.valueOf(color | 0xff000000);
                            String rule = cursor.getString(7);
                            // A null or whitespace-only rrule gives a null recurrence, so the
                            // event is treated as non-recurring.
                            String recurrence = rule != null && !StringFunctions.isBlank(rule) ? rule : null;
                            loaded = new EventData(id, calendarId, uid, title, location, description, eventColor, allDay,
                                    start, end, zone, recurrence, null, null, null, null, null, null, 520192);
                        } else {
                            loaded = null;
                        }
                    } catch (Throwable e) {
                        // closeFinally closes the cursor while keeping e as the primary failure;
                        // the rethrow then lands in the outer catch, which leaves event null.
                        kotlin.io.CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    event = loaded;
                    cursor.close();
                }
            } catch (Throwable e) {
                // the event stays as read so far
            }
            // Reminders and attendees are queried only after the event row has been found.
            if (event != null) {
                ArrayList reminders = new ArrayList<>();
                ArrayList attendees = new ArrayList<>();
                try {
                    Cursor cursor = context.getContentResolver()
                            .query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes"},
                            "event_id = ?", new String[]{String.valueOf(eventId)}, null);
                    if (cursor != null) {
                        try {
                            // Every reminder row is collected, duplicates included; they are
                            // merged after both queries finish.
                            while (cursor.moveToNext()) {
                                int minutes = cursor.getInt(0);
                                // a reminder of -1 minutes falls back to 10
                                if (minutes == -1) {
                                    minutes = 10;
                                }
                                reminders.add(Integer.valueOf(minutes));
                            }
                        } catch (Throwable e) {
                            kotlin.io.CloseableKt.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    // reminders that could not be read are skipped
                }
                try {
                    Cursor cursor = context.getContentResolver()
                            .query(CalendarContract.Attendees.CONTENT_URI,
                            new String[]{"attendeeName", "attendeeEmail"}, "event_id = ?",
                            new String[]{String.valueOf(eventId)}, null);
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                // prefer the name, else the e-mail address
                                String name = cursor.getString(0);
                                // A blank name with a null e-mail gives "", and that entry is
                                // filtered out after the loop.
                                if (name == null || StringFunctions.isBlank(name)) {
                                    name = cursor.getString(1);
                                    if (name == null) {
                                        name = "";
                                    }
                                }
                                attendees.add(name);
                            }
                        } catch (Throwable e) {
                            kotlin.io.CloseableKt.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    // attendees that could not be read are skipped
                }
                // Duplicates are dropped through a set and the rest sorted ascending: rows 30, -1,
                // 10 become 30, 10, 10 and then [10, 30].
                List reminderMinutes = CollectionFunctions.sortedWith(CollectionFunctions.toList(CollectionFunctions.toMutableSet(reminders)), ComparisonsKt.naturalOrder());
                // Only non-blank names are kept, which removes the empty strings produced when
                // both name and e-mail were missing.
                ArrayList attendeeNames = new ArrayList<>();
                int count = attendees.size();
                for (int index = 0; index < count; index++) {
                    Object name = attendees.get(index);
                    if (!StringFunctions.isBlank((String) name)) {
                        attendeeNames.add(name);
                    }
                }
                // copy returns a new EventData carrying the deduplicated reminders and the
                // filtered attendee names.
                return EventData.copy(event, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        reminderMinutes, null, attendeeNames, null, null, 483327);
            }
        }
        // Reached when permission is missing or no event row could be read.
        return null;
    }
}
