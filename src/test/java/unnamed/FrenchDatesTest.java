/*
 * Checks the pieces of the French date reader. It reads an hour with optional minutes, turns a
 * month word into its number, and finds a pattern while skipping text already marked as used, so
 * the same words are not read twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalTime;

import org.junit.Test;

public class FrenchDatesTest {
    @Test
    public void readsTimesAndMonthNames() {
        assertEquals(LocalTime.of(14, 0), FrenchDates.parseTime("14", null));
        assertEquals(LocalTime.of(9, 30), FrenchDates.parseTime("9", "30"));
        // Hour 24 is rejected with null rather than read as midnight.
        assertNull(FrenchDates.parseTime("24", "00"));
        assertEquals(Integer.valueOf(3), FrenchDates.monthNumber("mars"));
        assertEquals(Integer.valueOf(9), FrenchDates.monthNumber("sept."));
        assertEquals(Integer.valueOf(8), FrenchDates.monthNumber("aout"));
        assertNull(FrenchDates.monthNumber("lundi"));
    }

    @Test
    public void aMarkedRangeIsNotFoundAgain() {
        String sentence = "réunion mardi puis mardi";
        boolean[] occupied = new boolean[sentence.length()];
        MatchResult first = FrenchDates.find(sentence, occupied, FrenchDates.weekdayPattern);
        // "réunion " is eight characters, so the first "mardi" starts at index 8 and the second at
        // 19.
        assertEquals(8, first.range().first);
        FrenchDates.consume(occupied, first);
        MatchResult second = FrenchDates.find(sentence, occupied, FrenchDates.weekdayPattern);
        assertEquals(19, second.range().first);
        FrenchDates.consume(occupied, second);
        assertNull(FrenchDates.find(sentence, occupied, FrenchDates.weekdayPattern));
    }
}
