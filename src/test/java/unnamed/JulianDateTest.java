/*
 * Checks how JulianDate prints its day count, counted from noon on 1 January 2000, and the
 * ephemeris day it derives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JulianDateTest {
    @Test
    public void printsTheCalendarDateOfItsDayCount() {
        assertEquals("2000-01-01T12:00:00.000Z", new JulianDate(0.0).toString());
        // 2026-05-31 00:00 UTC is 9646.5 days after 2000-01-01 12:00.
        assertEquals("2026-05-31T00:00:00.000Z", new JulianDate(9646.5).toString());
        // Going back 0.75 days, that is 18 hours, from that noon gives 18:00 on 31 December 1999.
        assertEquals("1999-12-31T18:00:00.000Z", new JulianDate(0.0).plusDays(-0.75).toString());
    }

    @Test
    public void ephemerisDayAddsDeltaT() {
        // Delta T is 63.86 s at 2000.0 (epochDays 14 gives the decimal year 2000.0).
        JulianDate date = new JulianDate(14.0);
        assertEquals(14.0 + 63.86 / 86400.0, date.ephemerisDay, 1e-9);
        assertTrue(date.compareTo(new JulianDate(14.5)) < 0);
    }
}
