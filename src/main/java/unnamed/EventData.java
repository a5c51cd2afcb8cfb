/*
 * Holds one immutable calendar event record of eighteen public final fields. A bitmask constructor
 * swaps chosen fields for fixed defaults, and a static copy rebuilds an event while keeping chosen
 * fields from an existing one. Both masks use one bit per field in declaration order, from 0x1 for
 * id to 0x20000 for overrideOriginalStart. In the constructor a set bit means "use the default",
 * while in copy a set bit means "keep the old value". Both paths end in the plain
 * eighteen-argument constructor, and equals, hashCode and toString each cover all eighteen fields.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EventData {
    public final String id;
    public final String calendarId;
    public final String uid;
    public final String title;
    public final String location;
    public final String notes;
    /**
     * Nullable: the default bit 0x40 sets it to null, and hashCode counts null as 0.
     */
    public final Integer color;
    public final boolean allDay;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final ZoneId zone;
    /**
     * A null or blank value makes hasRrule false; hashCode counts null as 0.
     */
    public final String rrule;
    /**
     * Raw collection types, so element types are unchecked here; hashCode uses each collection's
     * own hashCode.
     */
    public final Set exdates;
    public final List<Integer> reminders;
    public final List links;
    public final List attendees;
    /**
     * overrideOfUid and overrideOriginalStart are nullable, defaulted to null by bits 0x10000 and
     * 0x20000, and hashCode counts null as 0 for both.
     */
    public final String overrideOfUid;
    public final LocalDateTime overrideOriginalStart;

    /**
     * Bits 0x10 through 0x20000 of defaults replace location and notes with an empty string,
     * color, rrule and the two override fields with null, allDay with false, exdates with
     * EmptyContext.EMPTY_SET and the three lists with Collections2.EMPTY_LIST. Bits 0x1 to 0x8 and
     * 0x100 to 0x400 are never checked, so id, calendarId, uid, title, start, end and zone always
     * pass through. For example defaults = 0x30 empties location and notes and leaves the rest as
     * passed.
     */
    public EventData(String id, String calendarId, String uid, String title, String location, String notes, Integer color, boolean allDay,
            LocalDateTime start, LocalDateTime end, ZoneId zone, String rrule, Set exdates, List reminders, ArrayList links,
            ArrayList attendees, String overrideOfUid, LocalDateTime overrideOriginalStart, int defaults) {
        this(id, calendarId, uid, title,
                (defaults & 0x10) != 0 ? "" : location,
                (defaults & 0x20) != 0 ? "" : notes,
                (defaults & 0x40) != 0 ? null : color,
                (defaults & 0x80) != 0 ? false : allDay,
                start, end, zone,
                (defaults & 0x800) != 0 ? null : rrule,
                (defaults & 0x1000) != 0 ? EmptyContext.EMPTY_SET : exdates,
                (defaults & 0x2000) != 0 ? Collections2.EMPTY_LIST : reminders,
                (defaults & 0x4000) != 0 ? Collections2.EMPTY_LIST : links,
                (defaults & 0x8000) != 0 ? Collections2.EMPTY_LIST : attendees,
                (defaults & 0x10000) != 0 ? null : overrideOfUid,
                (defaults & 0x20000) != 0 ? null : overrideOriginalStart);
    }

    /**
     * Each set bit of mask takes that field from eventData and discards the matching argument; a
     * clear bit uses the argument. With mask 0x3FFFF every field is kept, so the result equals
     * eventData. With 0x3FFF7 only bit 0x8 is clear, giving a copy that differs only by the new
     * title.
     */
    public static EventData copy(EventData eventData, String id, String calendarId, String uid, String title, String location,
            String notes, Integer color, boolean allDay, LocalDateTime start, LocalDateTime end, ZoneId zone, String rrule,
            Set exdates, List reminders, ArrayList links, ArrayList attendees, String overrideOfUid,
            LocalDateTime overrideOriginalStart, int mask) {
        if ((mask & 1) != 0) {
            id = eventData.id;
        }
        if ((mask & 2) != 0) {
            calendarId = eventData.calendarId;
        }
        if ((mask & 4) != 0) {
            uid = eventData.uid;
        }
        if ((mask & 8) != 0) {
            title = eventData.title;
        }
        if ((mask & 0x10) != 0) {
            location = eventData.location;
        }
        if ((mask & 0x20) != 0) {
            notes = eventData.notes;
        }
        if ((mask & 0x40) != 0) {
            color = eventData.color;
        }
        if ((mask & 0x80) != 0) {
            allDay = eventData.allDay;
        }
        if ((mask & 0x100) != 0) {
            start = eventData.start;
        }
        if ((mask & 0x200) != 0) {
            end = eventData.end;
        }
        if ((mask & 0x400) != 0) {
            zone = eventData.zone;
        }
        if ((mask & 0x800) != 0) {
            rrule = eventData.rrule;
        }
        if ((mask & 0x1000) != 0) {
            exdates = eventData.exdates;
        }
        if ((mask & 0x2000) != 0) {
            reminders = eventData.reminders;
        }
        // links and attendees arrive typed as ArrayList but the fields are List, so these List
        // locals let the stored values replace the arguments.
        List linkList = links;
        if ((mask & 0x4000) != 0) {
            linkList = eventData.links;
        }
        List attendeeList = attendees;
        if ((mask & 0x8000) != 0) {
            attendeeList = eventData.attendees;
        }
        if ((mask & 0x10000) != 0) {
            overrideOfUid = eventData.overrideOfUid;
        }
        if ((mask & 0x20000) != 0) {
            overrideOriginalStart = eventData.overrideOriginalStart;
        }
        return new EventData(id, calendarId, uid, title, location, notes, color, allDay, start, end, zone, rrule, exdates,
                reminders, linkList, attendeeList, overrideOfUid, overrideOriginalStart);
    }

    /**
     * Null is tested first, so StringUtils.isBlank only ever sees a non-null string.
     */
    public final boolean hasRrule() {
        String str = this.rrule;
        return !(str == null || StringUtils.isBlank(str));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventData)) {
            return false;
        }
        EventData eventData = (EventData) obj;
        // Compares all eighteen fields in declaration order through DateUtils.equal, except the
        // primitive allDay, which uses ==; the && chain stops at the first mismatch.
        return DateUtils.equal(this.id, eventData.id) && DateUtils.equal(this.calendarId, eventData.calendarId)
                && DateUtils.equal(this.uid, eventData.uid) && DateUtils.equal(this.title, eventData.title)
                && DateUtils.equal(this.location, eventData.location) && DateUtils.equal(this.notes, eventData.notes)
                && DateUtils.equal(this.color, eventData.color) && this.allDay == eventData.allDay
                && DateUtils.equal(this.start, eventData.start) && DateUtils.equal(this.end, eventData.end)
                && DateUtils.equal(this.zone, eventData.zone) && DateUtils.equal(this.rrule, eventData.rrule)
                && DateUtils.equal(this.exdates, eventData.exdates) && DateUtils.equal(this.reminders, eventData.reminders)
                && DateUtils.equal(this.links, eventData.links) && DateUtils.equal(this.attendees, eventData.attendees)
                && DateUtils.equal(this.overrideOfUid, eventData.overrideOfUid)
                && DateUtils.equal(this.overrideOriginalStart, eventData.overrideOriginalStart);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running result, multiplying by 31 at each
        // step. Only color, rrule, overrideOfUid and overrideOriginalStart are null-checked,
        // adding 0 for null. id, start, end, zone and the four collections are dereferenced
        // directly, so they must be non-null when hashing.
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(
                HashUtils.combineString(id.hashCode() * 31, 31, calendarId), 31, uid), 31, title), 31, location), 31, notes);
        result = HashUtils.combineBoolean((result + (color == null ? 0 : color.hashCode())) * 31, 31, allDay);
        result = (start.hashCode() + result) * 31;
        result = (end.hashCode() + result) * 31;
        result = (zone.hashCode() + result) * 31;
        result = (result + (rrule == null ? 0 : rrule.hashCode())) * 31;
        result = (exdates.hashCode() + result) * 31;
        result = (reminders.hashCode() + result) * 31;
        result = (links.hashCode() + result) * 31;
        result = (attendees.hashCode() + result) * 31;
        result = (result + (overrideOfUid == null ? 0 : overrideOfUid.hashCode())) * 31;
        result = (result + (overrideOriginalStart == null ? 0 : overrideOriginalStart.hashCode())) * 31;
        // readOnly is always false
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order and then a fixed readOnly=false; for the first
        // six values, the labels are interleaved through the StringBuilders helpers.
        StringBuilder builder = StringBuilders.begin("EventData(id=", id, ", calendarId=", calendarId, ", uid=");
        StringBuilders.appendFields(builder, uid, ", title=", title, ", location=");
        StringBuilders.appendFields(builder, location, ", notes=", notes, ", color=");
        return builder.append(color).append(", allDay=").append(allDay).append(", start=").append(start).append(", end=").append(end)
                .append(", zone=").append(zone).append(", rrule=").append(rrule).append(", exdates=").append(exdates)
                .append(", reminders=").append(reminders).append(", links=").append(links).append(", attendees=").append(attendees)
                .append(", overrideOfUid=").append(overrideOfUid).append(", overrideOriginalStart=").append(overrideOriginalStart)
                .append(", readOnly=false)").toString();
    }

    /**
     * Stores each argument as given, with no null checks or copies, so any collection passed in
     * stays shared with the caller.
     */
    public EventData(String id, String calendarId, String uid, String title, String location, String notes, Integer color,
            boolean allDay, LocalDateTime start, LocalDateTime end, ZoneId zone, String rrule, Set exdates, List reminders,
            List links, List attendees, String overrideOfUid, LocalDateTime overrideOriginalStart) {
        this.id = id;
        this.calendarId = calendarId;
        this.uid = uid;
        this.title = title;
        this.location = location;
        this.notes = notes;
        this.color = color;
        this.allDay = allDay;
        this.start = start;
        this.end = end;
        this.zone = zone;
        this.rrule = rrule;
        this.exdates = exdates;
        this.reminders = reminders;
        this.links = links;
        this.attendees = attendees;
        this.overrideOfUid = overrideOfUid;
        this.overrideOriginalStart = overrideOriginalStart;
    }
}
