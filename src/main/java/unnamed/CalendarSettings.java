/*
 * Immutable bundle of calendar preferences: week start and week numbers, default view, three sets
 * (system calendars, hidden entries, system reminders), default calendar and reminder, snooze
 * length, several holiday and event toggles, a display mode and a first-run flag. The constructor
 * takes every value plus a bit mask that replaces chosen arguments with built-in defaults. equals,
 * hashCode and toString all cover the same seventeen fields in declaration order. hashCode and
 * toString also include a fixed false value between altMode and firstRunDone.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Set;

public final class CalendarSettings {
    public final DayOfWeek weekStart;
    public final boolean weekNumbers;
    public final ViewMode defaultView;
    public final Set systemCalendars;
    public final Set hidden;
    public final Set systemReminders;
    public final String defaultCalendar;
    public final int defaultReminder;
    public final int snoozeMinutes;
    public final boolean holidays;
    public final boolean alsaceMoselle;
    public final DomTomRegion domTom;
    public final boolean birthdays;
    public final boolean astro;
    public final boolean naetira;
    public final DisplayMode altMode;
    public final boolean firstRunDone;

    // Each set bit of defaults replaces the matching argument with its default value.
    public CalendarSettings(DayOfWeek weekStart, boolean weekNumbers, ViewMode defaultView, Set systemCalendars, Set hidden, Set systemReminders, String defaultCalendar, int defaultReminder, int snoozeMinutes, boolean holidays, boolean alsaceMoselle, DomTomRegion domTom, boolean birthdays, boolean astro, boolean naetira, DisplayMode altMode, boolean firstRunDone, int defaults) {
        // Bit 2^(n-1) of defaults stands for the n-th parameter, except that no field reads bit
        // 65536 and firstRunDone uses 131072. For example, defaults = 129 (1 + 128) gives
        // weekStart MONDAY and defaultReminder 10 and keeps every other argument. All three sets
        // default to the same shared empty set.
        Set empty = EmptyContext.EMPTY;
        this.weekStart = (defaults & 1) != 0 ? DayOfWeek.MONDAY : weekStart;
        this.weekNumbers = (defaults & 2) != 0 ? false : weekNumbers;
        this.defaultView = (defaults & 4) != 0 ? ViewMode.MONTH : defaultView;
        this.systemCalendars = (defaults & 8) != 0 ? empty : systemCalendars;
        this.hidden = (defaults & 16) != 0 ? empty : hidden;
        this.systemReminders = (defaults & 32) != 0 ? empty : systemReminders;
        this.defaultCalendar = (defaults & 64) != 0 ? "" : defaultCalendar;
        this.defaultReminder = (defaults & 128) != 0 ? 10 : defaultReminder;
        // This line and the firstRunDone line test == 0 with the branches swapped, which has the
        // same effect as the != 0 tests.
        this.snoozeMinutes = (defaults & 256) == 0 ? snoozeMinutes : 10;
        this.holidays = (defaults & 512) != 0 ? true : holidays;
        this.alsaceMoselle = (defaults & 1024) != 0 ? false : alsaceMoselle;
        this.domTom = (defaults & 2048) != 0 ? DomTomRegion.NONE : domTom;
        this.birthdays = (defaults & 4096) != 0 ? false : birthdays;
        this.astro = (defaults & 8192) != 0 ? false : astro;
        this.naetira = (defaults & 16384) != 0 ? true : naetira;
        this.altMode = (defaults & 32768) != 0 ? DisplayMode.OFF : altMode;
        this.firstRunDone = (defaults & 131072) == 0 ? firstRunDone : false;
    }

    /** The first day of the week, as the Kotlin screens name weekStart. */
    public final DayOfWeek getFirstDayOfWeek() {
        return weekStart;
    }

    /** The calendar month titles follow: the settings offer no choice but the Gregorian one. */
    public final CalendarSystem getCalendarSystem() {
        return CalendarSystem.GREGORIAN;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSettings)) {
            return false;
        }
        CalendarSettings settings = (CalendarSettings) other;
        // Enums and primitives compare with ==, while the three sets and defaultCalendar use
        // equals, so two instances holding equal but distinct sets are still equal.
        return this.weekStart == settings.weekStart && this.weekNumbers == settings.weekNumbers && this.defaultView == settings.defaultView && this.systemCalendars.equals(settings.systemCalendars) && this.hidden.equals(settings.hidden) && this.systemReminders.equals(settings.systemReminders) && this.defaultCalendar.equals(settings.defaultCalendar) && this.defaultReminder == settings.defaultReminder && this.snoozeMinutes == settings.snoozeMinutes && this.holidays == settings.holidays && this.alsaceMoselle == settings.alsaceMoselle && this.domTom == settings.domTom && this.birthdays == settings.birthdays && this.astro == settings.astro && this.naetira == settings.naetira && this.altMode == settings.altMode && this.firstRunDone == settings.firstRunDone;
    }

    public final int hashCode() {
        // The hash is built as a chain in declaration order: the running value is multiplied by 31
        // and the next field is added, so equal settings always give equal hashes.
        int result = StringJoiner.hashWithBoolean(this.weekStart.hashCode() * 31, 31, this.weekNumbers);
        result = (this.defaultView.hashCode() + result) * 31;
        result = (this.systemCalendars.hashCode() + result) * 31;
        result = (this.hidden.hashCode() + result) * 31;
        result = StringJoiner.hashWithString((this.systemReminders.hashCode() + result) * 31, 31, this.defaultCalendar);
        result = BuilderHelpers.hashWithInt(this.defaultReminder, result, 31);
        result = StringJoiner.hashWithBoolean(StringJoiner.hashWithBoolean(BuilderHelpers.hashWithInt(this.snoozeMinutes, result, 31), 31, this.holidays), 31, this.alsaceMoselle);
        result = StringJoiner.hashWithBoolean(StringJoiner.hashWithBoolean(StringJoiner.hashWithBoolean((this.domTom.hashCode() + result) * 31, 31, this.birthdays), 31, this.astro), 31, this.naetira);
        // fireOnWeekendQuiet is always false
        result = StringJoiner.hashWithBoolean((this.altMode.hashCode() + result) * 31, 31, false);
        // firstRunDone is added last, with no further multiply.
        return Boolean.hashCode(this.firstRunDone) + result;
    }

    public final String toString() {
        // The printed label differs from the class name, and fireOnWeekendQuiet is printed as a
        // fixed false that no field backs.
        return "EphSettings(weekStart=" + this.weekStart + ", weekNumbers=" + this.weekNumbers + ", defaultView=" + this.defaultView + ", systemCalendars=" + this.systemCalendars + ", hidden=" + this.hidden + ", systemReminders=" + this.systemReminders + ", defaultCalendar=" + this.defaultCalendar + ", defaultReminder=" + this.defaultReminder + ", snoozeMinutes=" + this.snoozeMinutes + ", holidays=" + this.holidays + ", alsaceMoselle=" + this.alsaceMoselle + ", domTom=" + this.domTom + ", birthdays=" + this.birthdays + ", astro=" + this.astro + ", naetira=" + this.naetira + ", altMode=" + this.altMode + ", fireOnWeekendQuiet=false, firstRunDone=" + this.firstRunDone + ")";
    }
}
