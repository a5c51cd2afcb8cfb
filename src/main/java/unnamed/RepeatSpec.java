/*
 * Describes a repeating schedule by frequency, interval, weekdays, monthly mode and end condition.
 * toDisplayText builds a localized summary from string resources. toRule builds an RRULE-style
 * string of semicolon-joined parts such as FREQ, INTERVAL, BYDAY, COUNT and UNTIL. Both methods
 * take the start date-time, which supplies the default weekday, the day of month and the week of
 * month. Both branch on the same frequency ordinals and end types, so a change in one usually
 * needs the same change in the other.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class RepeatSpec {
    public final RepeatFrequency frequency;
    public final int interval;
    public final Set weekdays;
    public final MonthRuleType monthlyMode;
    public final RepeatEnd end;

    /**
     * weekdays and monthlyMode are null-checked through getClass, which throws
     * NullPointerException on null. frequency and end are stored unchecked, but later calls
     * dereference them.
     */
    public RepeatSpec(RepeatFrequency frequency, int interval, Set weekdays, MonthRuleType monthlyMode, RepeatEnd end) {
        weekdays.getClass();
        monthlyMode.getClass();
        this.frequency = frequency;
        this.interval = interval;
        this.weekdays = weekdays;
        this.monthlyMode = monthlyMode;
        this.end = end;
    }

    public final String toDisplayText(LocalDateTime localDateTime) {
        localDateTime.getClass();
        // Weekday names and the end-date pattern use the default locale, read once per call.
        Locale locale = Locale.getDefault();
        locale.getClass();
        String str = "";
        String localizedString;
        // An interval of exactly 1 picks a plain string per frequency. Any other interval,
        // including 0 or a negative value, picks a plural string chosen by that interval count.
        switch (this.interval) {
            case 1:
                // Ordinal order matters: case 1 handles weekdays and case 2 the monthly mode, here
                // and in toRule, so reordering the enum changes output.
                switch (this.frequency.ordinal()) {
                    case 0:
                        localizedString = AppHelpers.getLocalizedString(new Object[0], 2131689965);
                        break;
                    case 1:
                        localizedString = AppHelpers.getLocalizedString(new Object[0], 2131689973);
                        break;
                    case 2:
                        localizedString = AppHelpers.getLocalizedString(new Object[0], 2131689966);
                        break;
                    case 3:
                        localizedString = AppHelpers.getLocalizedString(new Object[0], 2131689962);
                        break;
                    default:
                        // Any other ordinal ends with OutlinedThrows.throwNoWhenBranchMatched() and returns null.
                        OutlinedThrows.throwNoWhenBranchMatched();
                        return null;
                }
                break;
            default:
                switch (this.frequency.ordinal()) {
                    case 0:
                        localizedString = AppHelpers.getPluralString(2131558400, this.interval);
                        break;
                    case 1:
                        localizedString = AppHelpers.getPluralString(2131558402, this.interval);
                        break;
                    case 2:
                        localizedString = AppHelpers.getPluralString(2131558401, this.interval);
                        break;
                    case 3:
                        localizedString = AppHelpers.getPluralString(2131558403, this.interval);
                        break;
                    default:
                        OutlinedThrows.throwNoWhenBranchMatched();
                        return null;
                }
        }
        String detail;
        // Only ordinals 1 and 2 add a detail; every other frequency leaves it empty.
        switch (this.frequency.ordinal()) {
            case 1:
                Set set = this.weekdays;
                // Without chosen weekdays the weekday of the start date is used.
                detail = CollectionFunctions.joinToString(CollectionFunctions.sortedWith((Iterable) (set.isEmpty() ? SetTextFlagHelpers.setOf(localDateTime.getDayOfWeek()) : set), new NaturalOrderComparator(11)), ", ", " (", ")", new WeekdayShortNameLambda(locale, 18), 24);
                break;
            case 2:
                // Any mode other than NTH_WEEKDAY shows the start date's day of month. NTH_WEEKDAY
                // shows an ordinal label for the week of month plus the full weekday name.
                if (this.monthlyMode != MonthRuleType.NTH_WEEKDAY) {
                    detail = AppHelpers.getLocalizedString(new Object[]{localDateTime.getDayOfMonth()}, 2131689884);
                    break;
                } else {
                    LocalDate localDate = localDateTime.toLocalDate();
                    localDate.getClass();
                    detail = AppHelpers.getLocalizedString(new Object[]{AppHelpers.getOrdinalLabel(AppHelpers.getWeekOfMonth(localDate)), localDateTime.getDayOfWeek().getDisplayName(TextStyle.FULL, locale)}, 2131689882);
                    break;
                }
            default:
                detail = "";
                break;
        }
        EndNever endNever = EndNever.INSTANCE;
        RepeatEnd repeatEnd = this.end;
        // EndNever adds nothing; EndAfterCount shows its count; EndOnDate formats its date with a
        // resource pattern in the locale; any other RepeatEnd reaches OutlinedThrows.throwNoWhenBranchMatched() and null.
        if (!repeatEnd.equals(endNever)) {
            if (repeatEnd instanceof EndAfterCount) {
                str = AppHelpers.getLocalizedString(new Object[]{((EndAfterCount) repeatEnd).count}, 2131689653);
            } else {
                if (!(repeatEnd instanceof EndOnDate)) {
                    OutlinedThrows.throwNoWhenBranchMatched();
                    return null;
                }
                str = AppHelpers.getLocalizedString(new Object[]{((EndOnDate) repeatEnd).date.format(DateTimeFormatter.ofPattern(AppHelpers.getLocalizedString(new Object[0], 2131689741), locale))}, 2131689825);
            }
        }
        // The frequency text, the detail and the end text are joined in that order; the end text
        // stays empty for EndNever.
        return HashConcatHelpers.concat(localizedString, detail, str);
    }

    /**
     * zoneId is used only for a timed UNTIL value; dateOnly chooses between a date-only UNTIL and
     * a UTC date-time.
     */
    public final String toRule(LocalDateTime localDateTime, ZoneId zoneId, boolean dateOnly) {
        zoneId.getClass();
        ArrayList arrayList = new ArrayList();
        // FREQ always comes first, using the frequency's rruleName.
        arrayList.add("FREQ=".concat(this.frequency.rruleName));
        int i = this.interval;
        // INTERVAL is left out for 1 and for anything below 1, so an interval of 0 also yields no
        // INTERVAL part.
        if (i > 1) {
            arrayList.add("INTERVAL=" + i);
        }
        switch (this.frequency.ordinal()) {
            case 1:
                // Weekdays fall back to the start date's weekday, as in toDisplayText. They are
                // then sorted and joined with commas and no brackets.
                Set set = this.weekdays;
                if (set.isEmpty()) {
                    set = SetTextFlagHelpers.setOf(localDateTime.getDayOfWeek());
                }
                arrayList.add("BYDAY=" + CollectionFunctions.joinToString(CollectionFunctions.sortedWith(set, new NaturalOrderComparator(12)), ",", null, null, new WeekdayCodeLambda(16), 30));
                break;
            case 2:
                if (this.monthlyMode != MonthRuleType.NTH_WEEKDAY) {
                    // A start on the 14th of a month gives BYMONTHDAY=14.
                    arrayList.add("BYMONTHDAY=" + localDateTime.getDayOfMonth());
                    break;
                } else {
                    LocalDate localDate = localDateTime.toLocalDate();
                    localDate.getClass();
                    int weekOfMonth = AppHelpers.getWeekOfMonth(localDate);
                    // A fifth week is written as "-1", the last such weekday of the month.
                    String valueOf = weekOfMonth == 5 ? "-1" : String.valueOf(weekOfMonth);
                    DayOfWeek dayOfWeek = localDateTime.getDayOfWeek();
                    dayOfWeek.getClass();
                    String str;
                    // Example: week 2 on a Thursday gives BYDAY=2TH, and week 5 on a Friday gives
                    // BYDAY=-1FR.
                    switch (dayOfWeek) {
                        case MONDAY:
                            str = "MO";
                            break;
                        case TUESDAY:
                            str = "TU";
                            break;
                        case WEDNESDAY:
                            str = "WE";
                            break;
                        case THURSDAY:
                            str = "TH";
                            break;
                        case FRIDAY:
                            str = "FR";
                            break;
                        case SATURDAY:
                            str = "SA";
                            break;
                        case SUNDAY:
                            str = "SU";
                            break;
                        default:
                            OutlinedThrows.throwNoWhenBranchMatched();
                            return null;
                    }
                    arrayList.add("BYDAY=" + valueOf + str);
                    break;
                }
        }
        EndNever endNever = EndNever.INSTANCE;
        RepeatEnd repeatEnd = this.end;
        if (!repeatEnd.equals(endNever)) {
            if (repeatEnd instanceof EndAfterCount) {
                arrayList.add("COUNT=" + ((EndAfterCount) repeatEnd).count);
            } else {
                if (!(repeatEnd instanceof EndOnDate)) {
                    OutlinedThrows.throwNoWhenBranchMatched();
                    return null;
                }
                LocalDate localDate2 = ((EndOnDate) repeatEnd).date;
                // The start time is only null-checked here; it does not affect UNTIL.
                localDateTime.toLocalTime().getClass();
                if (dateOnly) {
                    // In dateOnly mode the end date is written as eight digits, yyyyMMdd, with no
                    // time part.
                    String format = localDate2.format(DateTimeFormatter.BASIC_ISO_DATE);
                    format.getClass();
                    arrayList.add("UNTIL=" + format);
                } else {
                    // The end date's last second in the given zone, written in UTC.
                    String format2 = LocalDateTime.of(localDate2, LocalTime.of(23, 59, 59)).atZone(zoneId).withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
                    format2.getClass();
                    arrayList.add("UNTIL=" + format2);
                }
            }
        }
        // Parts are joined with semicolons in the order they were added: FREQ, INTERVAL, BYDAY or
        // BYMONTHDAY, then COUNT or UNTIL.
        return CollectionFunctions.joinToString(arrayList, ";", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RepeatSpec) {
            RepeatSpec repeatSpec = (RepeatSpec) obj;
            // Enum fields compare by identity, weekdays by value through areEqual and end through
            // its own equals, so all five fields must match.
            if (this.frequency == repeatSpec.frequency && this.interval == repeatSpec.interval && EqualsCanvasScopeHelpers.areEqual(this.weekdays, repeatSpec.weekdays) && this.monthlyMode == repeatSpec.monthlyMode && this.end.equals(repeatSpec.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds frequency, interval, weekdays, monthlyMode and end in that order with multiplier
        // 31. These are the same fields equals compares, so equal specs hash alike.
        return this.end.hashCode() + ((this.monthlyMode.hashCode() + ((this.weekdays.hashCode() + HashConcatHelpers.intHashStep(this.interval, this.frequency.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RepeatSpec(freq=" + this.frequency + ", interval=" + this.interval + ", weekdays=" + this.weekdays + ", monthlyMode=" + this.monthlyMode + ", end=" + this.end + ")";
    }
}
