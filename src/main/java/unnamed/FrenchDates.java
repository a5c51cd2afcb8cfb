/*
 * Helpers for picking French dates and times out of free text: tables of weekday names, month
 * names and number words, regex alternations built from them, and routines that parse an hour and
 * minute and map a month word to its number. find and consume share a boolean array with one slot
 * per source character. find skips any match touching a marked slot and consume marks a chosen
 * match, so calling them in turn claims each stretch of text at most once.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class FrenchDates {
    public static final Map weekdays = MapsKt.mapOf(new NamedValue[]{new NamedValue("lundi", DayOfWeek.MONDAY), new NamedValue("mardi", DayOfWeek.TUESDAY), new NamedValue("mercredi", DayOfWeek.WEDNESDAY), new NamedValue("jeudi", DayOfWeek.THURSDAY), new NamedValue("vendredi", DayOfWeek.FRIDAY), new NamedValue("samedi", DayOfWeek.SATURDAY), new NamedValue("dimanche", DayOfWeek.SUNDAY)});
    public static final List months = Lists.asList(new String[]{"janvier", "fevrier", "mars", "avril", "mai", "juin", "juillet", "aout", "septembre", "octobre", "novembre", "decembre"});
    /**
     * Joins the weekday names with '|' into a regex alternation, in the order of the map's key
     * set.
     */
    public static final String weekdayPattern = CollectionsKt.joinToString((Iterable) weekdays.keySet(), "|", null, null, null, 62);
    /**
     * Full month names come first, followed by a fixed list of abbreviations, so either spelling
     * matches.
     */
    public static final String monthPattern = CollectionsKt.joinToString(months, "|", null, null, null, 62) + "|janv|fevr|avr|juil|sept|oct|nov|dec";
    /**
     * Both un and une map to 1, and only these fourteen words are known, so a compound such as
     * vingt-deux has no entry.
     */
    public static final Map numberWords = MapsKt.mapOf(new NamedValue[]{new NamedValue("un", 1), new NamedValue("une", 1), new NamedValue("deux", 2), new NamedValue("trois", 3), new NamedValue("quatre", 4), new NamedValue("cinq", 5), new NamedValue("six", 6), new NamedValue("sept", 7), new NamedValue("huit", 8), new NamedValue("neuf", 9), new NamedValue("dix", 10), new NamedValue("quinze", 15), new NamedValue("vingt", 20), new NamedValue("trente", 30)});

    /**
     * A null minute parse counts as minute 0, but a null hour parse gives null. Out-of-range
     * values such as hour 24 or minute 60 also give null, so hour 14 with a null minute becomes
     * 14:00.
     */
    public static LocalTime parseTime(String hour, String minute) {
        Integer h = LongParser.parseOrNull(hour);
        if (h == null) return null;
        int hh = h;
        Integer m = LongParser.parseOrNull(minute);
        int mm = m != null ? m : 0;
        if (hh < 0 || hh >= 24 || mm < 0 || mm >= 60) return null;
        return LocalTime.of(hh, mm);
    }

    // Returns the 1-based month number, or null when no month name matches.
    public static Integer monthNumber(String raw) {
        // Walks the months in order and stops at the first one that either matches raw as a word
        // or, when raw has at least 3 characters, is matched against the part of raw before the
        // first '.'. Earlier months win when several match, and a hit at index 2 (mars) returns 3.
        Iterator it = months.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            String month = (String) it.next();
            if (DateUtils.sameWord(month, raw) || (raw.length() >= 3 && LongParser.matchesStart(month, StringsKt.firstSegment(raw, ".")))) {
                break;
            }
            i++;
        }
        // i is -1 only when the loop ran out of months without a hit.
        if (i >= 0) {
            return i + 1;
        }
        return null;
    }

    // Returns the first match whose range touches no occupied position.
    public static MatchResult find(String source, boolean[] occupied, String pattern) {
        // Candidates are tried in match order, and the first one that touches no occupied slot and
        // starts at index 0 or later is returned.
        Regex regex = new Regex(pattern);
        if (source.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + source.length());
        }
        MultiIterator matchIterator = new MultiIterator(new TransformedSequence(new MatchSequence(5, regex, source), MatchFinders.INSTANCE, 2));
        candidates:
        while (matchIterator.hasNext()) {
            MatchResult match = (MatchResult) matchIterator.next();
            IntRange range = match.range();
            // An empty range has no positions to test, so it passes the occupancy check.
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (((RangeIterator) iterator).hasMore) {
                    // One occupied position rejects the whole match, and the search resumes with
                    // the next candidate.
                    if (occupied[((IntIterator) iterator).nextInt()]) {
                        continue candidates;
                    }
                }
            }
            if (match.range().first < 0) {
                continue;
            }
            return match;
        }
        return null;
    }

    /**
     * Marks every index from first to last inclusive, so range 4..7 sets slots 4, 5, 6 and 7. An
     * empty range (first > last) marks nothing, and the range must lie within the array bounds.
     */
    public static final void consume(boolean[] occupied, MatchResult match) {
        IntRange range = match.range();
        int i = range.first;
        int j = range.last;
        if (i <= j) {
            while (true) {
                occupied[i] = true;
                if (i == j) break;
                i++;
            }
        }
    }
}
