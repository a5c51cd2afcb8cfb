/*
 * Converts between app event records and iCalendar text in both directions. Export runs through
 * buildCalendar, which writes each EventData as a VEVENT using escapeText for text, toIcalDuration
 * for alarm triggers and appendFoldedLine for every output line. Import runs through
 * toCalendarEvent, which reads an ical4j VEvent with parseDateTimeValue, parseIcalDuration and
 * unescapeText. Both directions agree on the X-EPH-LINK, X-EPH-ATTENDEE and X-EPH-COLOR properties
 * and on the reminder sign convention, so an exported event reads back with its links, attendees,
 * color and reminders.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fortuna.ical4j.model.Component;
import net.fortuna.ical4j.model.Property;
import net.fortuna.ical4j.model.PropertyListAccessor;
import net.fortuna.ical4j.model.component.VEvent;

public abstract class ICalendarUtils {
    /**
     * Wall-clock form with no zone marker, written with a TZID parameter on export and used to
     * parse TZID or floating values on import.
     */
    public static final DateTimeFormatter LOCAL_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

    /**
     * Only DTSTAMP is written in this UTC form; import strips the trailing Z and parses with
     * LOCAL_DATE_TIME_FORMAT instead.
     */
    public static final DateTimeFormatter UTC_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    /**
     * Eight-digit form used for VALUE=DATE values of all-day events.
     */
    public static final DateTimeFormatter BASIC_DATE_FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

    // Formats a minute count as an iCalendar duration such as P1DT2H30M.
    public static String toIcalDuration(int totalMinutes) {
        // For example, 1500 gives 1 day, 1 hour and 0 minutes, so the result is P1DT1H with no
        // minute part.
        int days = totalMinutes / 1440;
        int hours = (totalMinutes % 1440) / 60;
        int minutes = totalMinutes % 60;

        String timePart = "";
        String dayPart = days > 0 ? days + "D" : "";
        // The T section is written only when there are hours or minutes, or when the total is
        // under a day; whole days alone give P1D or P2D with no T.
        if (hours > 0 || minutes > 0 || days == 0) {
            String hourPart = hours > 0 ? hours + "H" : "";
            // Minutes also appear for a zero total, so 0 yields PT0M and never a bare P.
            if (minutes > 0 || (hours == 0 && days == 0)) {
                timePart = minutes + "M";
            }
            timePart = TripleConcat.concat("T", hourPart, timePart);
        }
        return TripleConcat.concat("P", dayPart, timePart);
    }

    public static String escapeText(String value) {
        // The order of replacements matters. Backslashes are doubled first, so the backslashes
        // added for semicolons, commas and line breaks are not doubled again. CRLF is replaced
        // before lone LF and CR, so one line break becomes one \n escape and not two. unescapeText
        // reverses this.
        return LongParser.replaceAll(LongParser.replaceAll(LongParser.replaceAll(LongParser.replaceAll(LongParser.replaceAll(LongParser.replaceAll(value, "\\", "\\\\"), ";", "\\;"), ",", "\\,"), "\r\n", "\\n"), "\n", "\\n"), "\r", "\\n");
    }

    /**
     * Writes one VCALENDAR holding one VEVENT per list entry, in list order; an empty list yields
     * only the header lines and END:VCALENDAR.
     */
    public static String buildCalendar(String calendarName, List<EventData> events) {
        StringBuilder builder = new StringBuilder();
        appendFoldedLine(builder, "BEGIN:VCALENDAR");
        appendFoldedLine(builder, "VERSION:2.0");
        appendFoldedLine(builder, "PRODID:-//Sample Works//Ephemeride 1.0//FR");
        appendFoldedLine(builder, "CALSCALE:GREGORIAN");
        appendFoldedLine(builder, "METHOD:PUBLISH");
        appendFoldedLine(builder, "X-WR-CALNAME:" + escapeText(calendarName));
        // Computed once before the loop, so every event in the output carries the same DTSTAMP.
        String dtstamp = LocalDateTime.now(ZoneOffset.UTC).format(UTC_DATE_TIME_FORMAT);

        for (int i = 0; i < events.size(); i++) {
            EventData event = events.get(i);
            appendFoldedLine(builder, "BEGIN:VEVENT");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("UID:");
            String str = event.uid;
            // An event without a UID gets a random one, so each export of that event produces a
            // different UID.
            if (StringHelpers.isNullOrEmpty(str)) {
                str = UUID.randomUUID() + "@ephemeride.sampleworks.example";
            }
            stringBuilder.append(str);
            appendFoldedLine(builder, stringBuilder.toString());
            appendFoldedLine(builder, "DTSTAMP:" + dtstamp);
            // All-day events write only the date with VALUE=DATE; timed events write local wall
            // time tagged with the event's zone id, with no conversion to UTC. RECURRENCE-ID and
            // EXDATE below use the same form, so their values line up with the occurrences they
            // name.
            DateTimeFormatter format = event.allDay ? BASIC_DATE_FORMAT : LOCAL_DATE_TIME_FORMAT;
            if (event.allDay) {
                appendFoldedLine(builder, "DTSTART;VALUE=DATE:" + event.start.toLocalDate().format(format));
                appendFoldedLine(builder, "DTEND;VALUE=DATE:" + event.end.toLocalDate().format(format));
            } else {
                appendFoldedLine(builder, "DTSTART;TZID=" + event.zone.getId() + ":" + event.start.format(format));
                appendFoldedLine(builder, "DTEND;TZID=" + event.zone.getId() + ":" + event.end.format(format));
            }
            if (event.overrideOriginalStart != null) {
                appendFoldedLine(builder, event.allDay ? PairConcat.concat("RECURRENCE-ID;VALUE=DATE:", event.overrideOriginalStart.toLocalDate().format(BASIC_DATE_FORMAT)) : "RECURRENCE-ID;TZID=" + event.zone.getId() + ":" + event.overrideOriginalStart.format(LOCAL_DATE_TIME_FORMAT));
            }
            appendFoldedLine(builder, "SUMMARY:" + escapeText(event.title));
            if (!StringHelpers.isNullOrEmpty(event.location)) {
                appendFoldedLine(builder, "LOCATION:" + escapeText(event.location));
            }
            if (!StringHelpers.isNullOrEmpty(event.notes)) {
                appendFoldedLine(builder, "DESCRIPTION:" + escapeText(event.notes));
            }
            // removePrefix lets the stored rule carry or omit the RRULE: prefix; the output has
            // the prefix exactly once.
            if (event.rrule != null && !StringHelpers.isNullOrEmpty(event.rrule)) {
                appendFoldedLine(builder, "RRULE:" + StringHelpers.removePrefix(event.rrule, "RRULE:"));
            }

            // Each excluded occurrence is written on its own EXDATE line, not as one
            // comma-separated list.
            for (LocalDateTime exdate : (List<LocalDateTime>) CollectionHelpers.toListCopy((Iterable) event.exdates)) {
                appendFoldedLine(builder, event.allDay ? PairConcat.concat("EXDATE;VALUE=DATE:", exdate.toLocalDate().format(format)) : "EXDATE;TZID=" + event.zone.getId() + ":" + exdate.format(format));
            }

            // The first link goes to URL and the rest to X-EPH-LINK. On import, the URL comes first
            // again.
            String primaryLink = (String) CollectionHelpers.firstOrNull(event.links);
            if (primaryLink != null) {
                appendFoldedLine(builder, "URL:" + primaryLink);
            }

            for (Object link : CollectionHelpers.drop(1, event.links)) {
                appendFoldedLine(builder, "X-EPH-LINK:" + escapeText((String) link));
            }

            for (int k = 0; k < event.attendees.size(); k++) {
                String attendee = (String) event.attendees.get(k);
                appendFoldedLine(builder, "X-EPH-ATTENDEE:" + escapeText(attendee));
            }

            if (event.color != null) {
                // Only the low 24 RGB bits are kept, so the alpha byte is dropped: 0xFF3366CC is
                // written as 3366CC. Import ORs 0xFF000000 back in, so every color reads back
                // fully opaque.
                int color = event.color.intValue() & 16777215;
                appendFoldedLine(builder, "X-EPH-COLOR:" + String.format("%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color)}, 1)));
            }

            // Each reminder becomes one DISPLAY alarm. A value of 15 means 15 minutes before the
            // start and is written TRIGGER:-PT15M; a value of -30 means 30 minutes after the start
            // and is written TRIGGER;RELATED=START:PT30M. parseIcalDuration maps both back to the
            // same numbers.
            for (Object reminder : CollectionHelpers.asIterable(event.reminders)) {
                int minutesBefore = ((Number) reminder).intValue();
                appendFoldedLine(builder, "BEGIN:VALARM");
                appendFoldedLine(builder, "ACTION:DISPLAY");
                // An empty title falls back to a localized string, so every alarm still has a
                // DESCRIPTION.
                String alarmDescription = StringHelpers.isNullOrEmpty(event.title) ? AppHelpers.getLocalizedString(new Object[0], 2131689907) : event.title;
                appendFoldedLine(builder, "DESCRIPTION:" + escapeText(alarmDescription));
                String relatedPrefix = "";
                String durationText = "";
                if (minutesBefore >= 0) {
                    durationText = toIcalDuration(minutesBefore);
                    relatedPrefix = "TRIGGER:-";
                } else {
                    durationText = toIcalDuration(-minutesBefore);
                    relatedPrefix = "TRIGGER;RELATED=START:";
                }
                appendFoldedLine(builder, relatedPrefix + durationText);
                appendFoldedLine(builder, "END:VALARM");
            }

            appendFoldedLine(builder, "END:VEVENT");
        }
        appendFoldedLine(builder, "END:VCALENDAR");
        return builder.toString();
    }

    // Appends the line with CRLF, folding it onto continuation lines starting with a space
    // once it exceeds 75 bytes, without splitting a code point.
    public static final void appendFoldedLine(StringBuilder builder, String line) {
        String content = line;
        byte[] bytes = content.getBytes(AppCharsets.utf8);
        // The 75-byte limit counts the UTF-8 bytes of the content only, not the CRLF appended
        // after it.
        if (bytes.length <= 75) {
            builder.append(content);
            builder.append("\r\n");
        } else {
            StringBuilder folded = new StringBuilder();
            int currentByteCount = 0;
            // Iterating by code point keeps surrogate pairs together, and counting bytes per code
            // point keeps each multi-byte UTF-8 sequence on one line.
            int[] codePoints = content.codePoints().toArray();
            int length = codePoints.length;
            for (int i = 0; i < length; i++) {
                int codePoint = codePoints[i];
                char[] chars = Character.toChars(codePoint);
                String value = new String(chars);
                byte[] bytes2 = value.getBytes(AppCharsets.utf8);
                int byteCount = bytes2.length;
                // A code point that would cross the limit moves whole to the next line. The count
                // restarts at 1 because the leading space uses a byte, so continuation lines hold
                // at most 74 content bytes: a 100-byte ASCII line becomes 75 bytes, then a space
                // and the other 25.
                if (currentByteCount + byteCount > 75) {
                    folded.append("\r\n ");
                    currentByteCount = 1;
                }
                folded.append(value);
                currentByteCount += byteCount;
            }
            StringBuilder sb = builder;
            sb.append(folded.toString());
            sb.append("\r\n");
        }
    }

    /**
     * Maps the named parameter through valueGetter and returns null when the property lacks it;
     * callers treat that null as absent, as with a missing TZID, RELATED, VALUE or CN.
     */
    public static String getParameterValue(String name, Property property) {
        Optional parameter = property.getParameter(name);
        IndexedLambda valueGetter = new IndexedLambda(13, (byte) 0);
        return (String) parameter.map(new IndexedFunctionAdapter(12, valueGetter)).orElse(null);
    }

    // Returns the duration in minutes: positive when it starts with '-', negative otherwise.
    public static Integer parseIcalDuration(String value) {
        // The pattern must match the whole trimmed text, and weeks, days, hours, minutes and
        // seconds are each optional, so a date-time trigger or any other text returns null.
        Pattern pattern = Pattern.compile("([+-])?P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");
        String text = StringHelpers.trim(value).toString();
        Matcher matcher = pattern.matcher(text);
        RegexMatch matchResult = !matcher.matches() ? null : new RegexMatch(matcher, text);
        if (matchResult == null) {
            return null;
        }
        // After the whole match and the sign are dropped, the week, day, hour, minute and second
        // groups remain in that order; an absent group counts as 0.
        Iterable<String> groups = (Iterable<String>) CollectionHelpers.drop(2, matchResult.getGroups());
        ArrayList<Long> metrics = new ArrayList<>(CollectionSizer.sizeHint(groups, 10));

        for (String it : groups) {
            Long value2 = LongParser.parseLongOrNull(it);
            metrics.add(Long.valueOf(value2 != null ? value2.longValue() : 0L));
        }
        // Seconds are truncated to whole minutes, so PT90S adds 1 minute and PT59S adds none. For
        // example, -P1DT2H gives 1440 + 120 = 1560.
        long totalMinutes =
                metrics.get(0).longValue() * 7 * 1440 +
                metrics.get(1).longValue() * 1440 +
                metrics.get(2).longValue() * 60 +
                metrics.get(3).longValue() +
                metrics.get(4).longValue() / 60;
        Object sign = matchResult.getGroups().get(1);
        // -PT15M returns 15 and PT15M returns -15; toCalendarEvent relies on this when it
        // subtracts a DURATION from the start.
        return Integer.valueOf(EqualityHelpers.equalsValue(sign, "-") ? (int) totalMinutes : -((int) totalMinutes));
    }

    /**
     * Returns the wall time, its zone and an all-day flag. Text that does not fit the formatters
     * makes the java.time parse calls throw DateTimeParseException, which this method does not
     * catch.
     */
    public static ParsedDateTime parseDateTimeValue(String value, Property property, ZoneId defaultZone) {
        String clean = StringHelpers.trim(value).toString();
        // Eight characters, or VALUE=DATE, means a date; only the first eight characters are read,
        // so a VALUE=DATE value that carries a time still yields midnight of that day in
        // defaultZone.
        if (clean.length() == 8 || EqualityHelpers.equalsValue(getParameterValue("VALUE", property), "DATE")) {
            LocalDate date = LocalDate.parse(StringHelpers.prefix(8, clean), BASIC_DATE_FORMAT);
            return new ParsedDateTime(date.atStartOfDay(), defaultZone, true);
        } else if (LongParser.endsWith(clean, "Z", false)) {
            LocalDateTime local = LocalDateTime.parse(StringHelpers.dropLast(clean), LOCAL_DATE_TIME_FORMAT);
            OffsetDateTime offset = local.atOffset(ZoneOffset.UTC);
            return new ParsedDateTime(offset.atZoneSameInstant(defaultZone).toLocalDateTime(), defaultZone, false);
        } else {
            // Otherwise the text is wall time in the TZID zone, or in defaultZone when there is no
            // TZID or it cannot be resolved.
            String tzid = getParameterValue("TZID", property);
            ZoneId zone = defaultZone;
            if (tzid != null) {
                ZoneId tryZone = null;
                try {
                    // Surrounding quotes are stripped before the lookup; ZoneId.of throws on
                    // unknown ids, and the catch lets the name table below be tried.
                    tryZone = ZoneId.of(StringHelpers.trimChar(tzid, '"'));
                } catch (Throwable e) {
                    tryZone = null;
                }
                // When neither ZoneId nor the name table resolves the TZID, zone stays at
                // defaultZone and no error is raised.
                if (tryZone != null) {
                    zone = tryZone;
                } else {
                    // Windows time zone names that are not valid zone ids
                    switch (tzid) {
                        case "UTC":
                            zone = ZoneId.of("UTC");
                            break;
                        case "Romance Standard Time":
                            zone = ZoneId.of("Europe/Paris");
                            break;
                        case "W. Europe Standard Time":
                            zone = ZoneId.of("Europe/Berlin");
                            break;
                        case "Central Europe Standard Time":
                            zone = ZoneId.of("Europe/Budapest");
                            break;
                        case "Eastern Standard Time":
                            zone = ZoneId.of("America/New_York");
                            break;
                        case "Pacific Standard Time":
                            zone = ZoneId.of("America/Los_Angeles");
                            break;
                        case "GMT Standard Time":
                            zone = ZoneId.of("Europe/London");
                            break;
                    }
                }
            }
            return new ParsedDateTime(LocalDateTime.parse(clean, LOCAL_DATE_TIME_FORMAT), zone, false);
        }
    }

    /**
     * Builds an EventData from one VEVENT, or returns null when DTSTART is missing. A malformed
     * DTSTART or DTEND throws out of this method, while malformed EXDATE, RECURRENCE-ID, DURATION
     * and X-EPH-COLOR values are skipped.
     */
    public static EventData toCalendarEvent(VEvent vEvent, ZoneId zone) {
        Property dtstart = vEvent.getProperty("DTSTART").orElse(null);
        if (dtstart == null) {
            return null;
        } else {
            ParsedDateTime startInfo = parseDateTimeValue(dtstart.getValue(), dtstart, zone);
            LocalDateTime start = startInfo.dateTime;
            ZoneId startZone = startInfo.zone;
            boolean allDay = (Boolean) startInfo.allDay;
            Property dtend = vEvent.getProperty("DTEND").orElse(null);
            LocalDateTime end = null;
            if (dtend != null) {
                ParsedDateTime endInfo = parseDateTimeValue(dtend.getValue(), dtend, zone);
                end = endInfo.dateTime;
                ZoneId endZone = endInfo.zone;
                // A timed end given in another zone is converted to the same instant in the start
                // zone, so start and end share one zone; all-day values skip this step.
                if (!allDay && !endZone.equals(startZone)) {
                    end = end.atZone(endZone).withZoneSameInstant(startZone).toLocalDateTime();
                }
            }
            Property durationProperty = vEvent.getProperty("DURATION").orElse(null);
            // A parsable DURATION replaces any DTEND. Because parseIcalDuration returns -60 for
            // PT1H, subtracting it puts the end one hour after the start.
            if (durationProperty != null) {
                Integer durationMinutes = parseIcalDuration(durationProperty.getValue());
                if (durationMinutes != null) {
                    end = start.minusMinutes(durationMinutes.intValue());
                }
            }
            // With neither DTEND nor a usable DURATION, an all-day event lasts one day and a timed
            // event has zero length.
            if (end == null) {
                end = allDay ? start.plusDays(1L) : start;
            }
            // These checks keep the end from preceding the start: an all-day end on or before the
            // start becomes the next day, and a timed end before the start becomes the start.
            if (allDay && end.compareTo(start) <= 0) {
                end = start.plusDays(1L);
            }
            if (end.compareTo(start) < 0) {
                end = start;
            }
            Iterable exDates = vEvent.getProperties("EXDATE");
            ArrayList exdateList = new ArrayList<>();
            for (Object element : exDates) {
                Property property = (Property) element;
                String value = property.getValue();
                // EXDATE may list several comma-separated values. Unparsable entries are dropped
                // instead of failing the event. A UTC value becomes wall time in the event's zone.
                Iterable<String> parts = StringHelpers.splitTrimmed(value, new char[]{','}, 6);
                ArrayList result = new ArrayList<>();
                for (String part : parts) {
                    LocalDateTime dateTime = null;
                    try {
                        dateTime = parseDateTimeValue(part, property, startZone).dateTime;
                    } catch (Throwable e) {
                    }
                    if (dateTime != null) {
                        result.add(dateTime);
                    }
                }
                MutableCollectionHelpers.addAllTo(result, exdateList);
            }

            // Duplicate excluded dates collapse into one entry in the set.
            Set exdateSet = CollectionHelpers.toSet(exdateList);
            ArrayList reminderList = new ArrayList<>();
            Iterable components = vEvent.getComponents();
            ArrayList alarms = new ArrayList<>();
            for (Object element : components) {
                // Only VALARM sub-components are read; any other nested component is ignored.
                if (EqualityHelpers.equalsValue(((Component) element).getName(), "VALARM")) {
                    alarms.add(element);
                }
            }
            for (Object element2 : alarms) {
                PropertyListAccessor accessor = (Component) element2;
                Property trigger = accessor.getProperty("TRIGGER").orElse(null);
                if (trigger != null) {
                    // Only triggers that are durations relative to the start are kept. A date-time
                    // trigger fails to parse, and a trigger with RELATED=END is dropped. A missing
                    // RELATED counts as START.
                    Integer minutesBeforeStart = parseIcalDuration(trigger.getValue());
                    if (minutesBeforeStart != null) {
                        String relatedValue = getParameterValue("RELATED", trigger);
                        String relation = relatedValue != null ? relatedValue : "START";
                        if (relation.equals("START")) {
                            reminderList.add(minutesBeforeStart);
                        }
                    }
                }
            }

            Property urlProperty = vEvent.getProperty("URL").orElse(null);
            String urlValue = urlProperty != null ? urlProperty.getValue() : null;
            // All links from the URL value come before every X-EPH-LINK value, and empty entries
            // are removed below.
            List urlList = urlValue != null ? ListSplitter.split(urlValue) : kotlin.collections.CollectionsKt.emptyList();
            Iterable extraLinkProps = vEvent.getProperties("X-EPH-LINK");
            ArrayList extraLinkList = new ArrayList<>(CollectionSizer.sizeHint(extraLinkProps, 10));
            for (Object element3 : (extraLinkProps)) {
                Property property = (Property) element3;
                String value = property.getValue();
                extraLinkList.add(unescapeText(value));
            }

            ArrayList combinedLinks = CollectionHelpers.plus(urlList, extraLinkList);
            ArrayList links = new ArrayList<>();
            for (int i = 0; i < combinedLinks.size(); i++) {
                Object element4 = combinedLinks.get(i);
                if (!StringHelpers.isNullOrEmpty((String) element4)) {
                    links.add(element4);
                }
            }

            Iterable<Property> attendeeProps = (Iterable) vEvent.getProperties("X-EPH-ATTENDEE");
            ArrayList extraAttendeeList = new ArrayList<>(CollectionSizer.sizeHint(attendeeProps, 10));
            for (Property property : attendeeProps) {
                String value = property.getValue();
                extraAttendeeList.add(unescapeText(value));
            }

            Iterable<Property> attendeeProps2 = (Iterable) vEvent.getProperties("ATTENDEE");
            ArrayList attendeeList = new ArrayList<>(CollectionSizer.sizeHint(attendeeProps2, 10));
            for (Property property : attendeeProps2) {
                // The CN parameter is preferred; without it, the address is used with a leading
                // mailto: or MAILTO: removed.
                String name = getParameterValue("CN", property);
                if (name == null) {
                    name = StringHelpers.removePrefix(StringHelpers.removePrefix(property.getValue(), "mailto:"), "MAILTO:");
                }
                attendeeList.add(name);
            }

            // Standard ATTENDEE entries come first, then X-EPH-ATTENDEE values, with empty names
            // removed; buildCalendar writes only the X-EPH-ATTENDEE form.
            ArrayList combinedAttendees = CollectionHelpers.plus(attendeeList, extraAttendeeList);
            ArrayList attendees = new ArrayList<>();
            for (int i = 0; i < combinedAttendees.size(); i++) {
                Object element6 = combinedAttendees.get(i);
                if (!StringHelpers.isNullOrEmpty((String) element6)) {
                    attendees.add(element6);
                }
            }

            Property colorProperty = vEvent.getProperty("X-EPH-COLOR").orElse(null);
            Integer colorValue = null;
            if (colorProperty != null) {
                String hex = colorProperty.getValue();
                if (hex != null) {
                    Integer parsedColor = null;
                    try {
                        Alignment2.checkRadix(16);
                        // The hex text is read as RGB and given a full alpha byte, so 3366CC
                        // becomes 0xFF3366CC; invalid hex leaves the color null.
                        parsedColor = Integer.parseInt(hex, 16) | 0xFF000000;
                    } catch (Throwable e) {
                    }
                    colorValue = parsedColor;
                }
            }
            Property recurrenceProp = vEvent.getProperty("RECURRENCE-ID").orElse(null);
            LocalDateTime recurrenceStart = null;
            if (recurrenceProp != null) {
                try {
                    String raw = recurrenceProp.getValue();
                    // An unparsable RECURRENCE-ID is treated as absent, so the event imports as a
                    // standalone event. A UTC value becomes wall time in the event's zone.
                    recurrenceStart = parseDateTimeValue(raw, recurrenceProp, startZone).dateTime;
                } catch (Throwable e) {
                    recurrenceStart = null;
                }
            }
            Property uidProperty = vEvent.getProperty("UID").orElse(null);
            String uid = uidProperty != null ? uidProperty.getValue() : null;
            // A VEVENT without a UID gets a new random UID on every import.
            String finalUid = uid != null ? uid : UUID.randomUUID() + "@import";
            Property summaryProperty = vEvent.getProperty("SUMMARY").orElse(null);
            String summaryValue = summaryProperty != null ? summaryProperty.getValue() : null;
            // A missing SUMMARY, LOCATION or DESCRIPTION becomes an empty string.
            String summary = unescapeText(summaryValue == null ? "" : summaryValue);
            Property locationProperty = vEvent.getProperty("LOCATION").orElse(null);
            String locationValue = locationProperty != null ? locationProperty.getValue() : null;
            String location = unescapeText(locationValue == null ? "" : locationValue);
            Property descriptionProperty = vEvent.getProperty("DESCRIPTION").orElse(null);
            String descriptionValue = descriptionProperty != null ? descriptionProperty.getValue() : null;
            String description = unescapeText(descriptionValue == null ? "" : descriptionValue);
            // All-day events take the zone passed in by the caller; timed events keep the zone
            // resolved from DTSTART.
            ZoneId eventZone = allDay ? zone : startZone;
            Property rruleProperty = vEvent.getProperty("RRULE").orElse(null);
            String rrule = null;
            if (rruleProperty != null) {
                String raw = rruleProperty.getValue();
                // RRULE is stored as the raw property value, and an empty value counts as none.
                if (raw != null && !StringHelpers.isNullOrEmpty(raw)) {
                    rrule = raw;
                }
            }
            // When a RECURRENCE-ID was parsed, the UID is passed a second time next to the
            // original start; otherwise both are null.
            EventData event = new EventData("", "", finalUid, summary, location, description, colorValue, allDay, start, end, eventZone, rrule, exdateSet, CollectionHelpers.toList(CollectionHelpers.copyList(reminderList)), links, attendees, recurrenceStart != null ? finalUid : null, recurrenceStart, 262144);
            return event;
        }
    }

    /**
     * Reverses escapeText in one pass. A backslash followed by n or N yields a newline, and any
     * other escaped character is kept, so \; gives ; and a doubled backslash gives one. A lone
     * trailing backslash stays as it is. The index skips the escaped character, so it is never
     * read as the start of another escape.
     */
    public static String unescapeText(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char current = value.charAt(i);
            if (current != '\\' || i + 1 >= value.length()) {
                builder.append(current);
            } else {
                char next = value.charAt(i + 1);
                builder.append(next == 'n' || next == 'N' ? '\n' : next);
                i++;
            }
        }
        return builder.toString();
    }
}
