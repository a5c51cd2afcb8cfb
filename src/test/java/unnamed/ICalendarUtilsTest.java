/*
 * Checks the conversion between ical4j events and EventData. One fixed VEVENT is read field by
 * field. A variant with UTC times checks that exclusions and an overriding occurrence land in the
 * event's own zone. An exported calendar is parsed back and compared with the first reading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import net.fortuna.ical4j.data.CalendarBuilder;
import net.fortuna.ical4j.model.component.VEvent;
import org.junit.Test;

public class ICalendarUtilsTest {
    private static final ZoneId PARIS = ZoneId.of("Europe/Paris");
    /**
     * Lines end in CRLF, and the empty last element makes the text end in one too; the LOCATION
     * comma is escaped as iCalendar text requires.
     */
    private static final String ICS = String.join("\r\n",
            "BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//test//test//FR",
            "BEGIN:VEVENT", "UID:reunion-1", "DTSTAMP:20261201T000000Z",
            "DTSTART;TZID=Europe/Paris:20261221T100000", "DTEND;TZID=Europe/Paris:20261221T110000",
            "SUMMARY:Réunion d'équipe", "LOCATION:Salle B\\, 2e étage",
            "RRULE:FREQ=WEEKLY;BYDAY=MO,TH;COUNT=6", "EXDATE;TZID=Europe/Paris:20261224T100000",
            "BEGIN:VALARM", "ACTION:DISPLAY", "DESCRIPTION:Rappel", "TRIGGER:-PT10M", "END:VALARM",
            "END:VEVENT", "END:VCALENDAR", "");

    private static EventData firstEvent(String ics) throws Exception {
        // Parses the text with ical4j and converts its first VEVENT, passing Paris as the zone
        // argument.
        VEvent vEvent = (VEvent) new CalendarBuilder().build(new StringReader(ics)).getComponent("VEVENT").get();
        return ICalendarUtils.toCalendarEvent(vEvent, PARIS);
    }

    @Test
    public void readsAVeventIntoEventData() throws Exception {
        EventData event = firstEvent(ICS);
        assertEquals("reunion-1", event.uid);
        assertEquals("Réunion d'équipe", event.title);
        assertEquals("Salle B, 2e étage", event.location);
        assertEquals(LocalDateTime.of(2026, 12, 21, 10, 0), event.start);
        assertEquals(LocalDateTime.of(2026, 12, 21, 11, 0), event.end);
        assertEquals(PARIS, event.zone);
        // ical4j writes the rule parts in its own order.
        assertEquals("FREQ=WEEKLY;COUNT=6;BYDAY=MO,TH", event.rrule);
        assertEquals(Set.of(LocalDateTime.of(2026, 12, 24, 10, 0)), event.exdates);
        // The alarm's TRIGGER of -PT10M becomes a reminder of 10 minutes.
        assertEquals(List.of(10), event.reminders);
    }

    @Test
    public void utcExclusionsAndOccurrenceIdsAreReadInTheEventsZone() throws Exception {
        // The first replace also rewrites the EXDATE's TZID, which is why the second searches for
        // the New York form; the result has a UTC EXDATE plus a RECURRENCE-ID.
        EventData event = firstEvent(ICS.replace("Europe/Paris:", "America/New_York:").replace(
                "EXDATE;TZID=America/New_York:20261224T100000", "EXDATE:20261224T150000Z\r\nRECURRENCE-ID:20261228T150000Z"));
        // 15:00 UTC on 24 December is 10:00 in New York (UTC−5 in winter), the series' local start
        // time; likewise 28 December 15:00 UTC gives 10:00.
        assertEquals(Set.of(LocalDateTime.of(2026, 12, 24, 10, 0)), event.exdates);
        assertEquals(LocalDateTime.of(2026, 12, 28, 10, 0), event.overrideOriginalStart);
    }

    @Test
    public void exportedTextReadsBackAsTheSameEvent() throws Exception {
        EventData event = firstEvent(ICS);
        String text = ICalendarUtils.buildCalendar("Travail", List.of(event));
        assertTrue(text, text.contains("X-WR-CALNAME:Travail"));
        EventData again = firstEvent(text);
        assertEquals(event.uid, again.uid);
        assertEquals(event.title, again.title);
        assertEquals(event.location, again.location);
        assertEquals(event.start, again.start);
        assertEquals(event.end, again.end);
        assertEquals(event.rrule, again.rrule);
        assertEquals(event.exdates, again.exdates);
        assertEquals(event.reminders, again.reminders);
    }
}
