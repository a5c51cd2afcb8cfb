/*
 * Holds a moment as a day count from a fixed epoch and derives an ephemeris-time day by adding an
 * estimate of Delta T. The constructor does all the work, so plusDays builds a new instance
 * instead of shifting the stored values. Ordering compares ephemeris days. toString converts the
 * plain day count back to a calendar date and time with integer arithmetic and DateTimeParts.
 */
package unnamed;

public final class JulianDate implements Comparable {
    public final double epochDays;
    public double lastValue;
    public final double ephemerisDay;
    public double cachedValue;

    public JulianDate(double epochDays) {
        SeriesTerm[] terms = AstroTables.TERMS;
        // The day count minus 14, divided by the 365.24217-day tropical year, gives a decimal
        // year; epochDays 14 gives exactly 2000.0.
        double offsetDays = epochDays - 14.0;
        double decimalYear = 2000.0 + offsetDays / 365.24217;
        // Delta T in seconds, a piecewise polynomial in the decimal year.
        double deltaTSeconds;
        // The branches test rising upper bounds, so each year takes the first interval it falls
        // below; each interval evaluates a polynomial in years or centuries from its own origin.
        if (decimalYear < -500.0) {
            double u = (decimalYear - 1820.0) / 100.0;
            deltaTSeconds = 32.0 * u * u + -20.0;
        } else if (decimalYear < 500.0) {
            double u = decimalYear / 100.0;
            double u2 = u * u;
            double u3 = u * u2;
            deltaTSeconds = u3 * u3 * 0.0090316521 + (u2 * u3 * 0.022174192
                + (u2 * 33.78311 + (10583.6 - u * 1014.41) - u3 * 5.952053 - u2 * u2 * 0.1798452));
        } else if (decimalYear < 1600.0) {
            double u = (decimalYear - 1000.0) / 100.0;
            double u2 = u * u;
            double u3 = u * u2;
            deltaTSeconds = u3 * u3 * 0.0083572073 + (u3 * 0.319781 + (u2 * 71.23472 + (1574.2 - u * 556.01))
                - u2 * u2 * 0.8503463 - u2 * u3 * 0.005050998);
        } else if (decimalYear < 1700.0) {
            double t = decimalYear - 1600.0;
            double t2 = t * t;
            deltaTSeconds = t * t2 / 7129.0 + (120.0 - t * 0.9808 - t2 * 0.01532);
        } else if (decimalYear < 1800.0) {
            double t = decimalYear - 1700.0;
            double t2 = t * t;
            deltaTSeconds = t * t2 * 0.00013336 + (t * 0.1603 + 8.83 - t2 * 0.0059285) - t2 * t2 / 1.174E06;
        } else if (decimalYear < 1860.0) {
            double t = decimalYear - 1800.0;
            double t2 = t * t;
            double t3 = t * t2;
            double t4 = t2 * t2;
            deltaTSeconds = t3 * t4 * 8.75e-10 + (t2 * t3 * 1.21272e-05
                + (t3 * 0.0041116 + (t2 * 0.0068612 + (13.72 - t * 0.332447)) - t4 * 0.00037436)
                - t3 * t3 * 1.699e-07);
        } else if (decimalYear < 1900.0) {
            double t = decimalYear - 1860.0;
            double t2 = t * t;
            double t3 = t * t2;
            deltaTSeconds = t2 * t3 / 233174.0
                + (t3 * 0.01680668 + (t * 0.5737 + 7.62 - t2 * 0.251754) - t2 * t2 * 0.0004473624);
        } else if (decimalYear < 1920.0) {
            double t = decimalYear - 1900.0;
            double t2 = t * t;
            deltaTSeconds = t * t2 * 0.0061966 + (t * 1.494119 + -2.79 - t2 * 0.0598939) - t2 * t2 * 0.000197;
        } else if (decimalYear < 1941.0) {
            double t = decimalYear - 1920.0;
            double t2 = t * t;
            deltaTSeconds = t * t2 * 0.0020936 + (t * 0.84493 + 21.2 - t2 * 0.0761);
        } else if (decimalYear < 1961.0) {
            double t = decimalYear - 1950.0;
            double t2 = t * t;
            deltaTSeconds = t * t2 / 2547.0 + (t * 0.407 + 29.07 - t2 / 233.0);
        } else if (decimalYear < 1986.0) {
            double t = decimalYear - 1975.0;
            double t2 = t * t;
            deltaTSeconds = t * 1.067 + 45.45 - t2 / 260.0 - t * t2 / 718.0;
        } else if (decimalYear < 2005.0) {
            // At 2000.0 (epochDays 14) this branch gives 63.86 s, so ephemerisDay comes out near
            // 14.000739.
            double t = decimalYear - 2000.0;
            double t2 = t * t;
            double t3 = t * t2;
            deltaTSeconds = t2 * t3 * 2.373599e-05 + (t2 * t2 * 0.000651814
                + (t3 * 0.0017275 + (t * 0.3345 + 63.86 - t2 * 0.060374)));
        } else if (decimalYear < 2050.0) {
            double t = decimalYear - 2000.0;
            deltaTSeconds = 0.005589 * t * t + (0.32217 * t + 62.92);
        } else if (decimalYear < 2150.0) {
            // The linear term (2150 - year) * 0.5628 shrinks to zero at 2150, where this formula
            // meets the final branch.
            double u = (decimalYear - 1820.0) / 100.0;
            deltaTSeconds = 32.0 * u * u + -20.0 - (2150.0 - decimalYear) * 0.5628;
        } else {
            double u = (decimalYear - 1820.0) / 100.0;
            deltaTSeconds = 32.0 * u * u + -20.0;
        }

        // Delta T is in seconds, so it is divided by 86400 to add it as a fraction of a day.
        double ephemerisDay = epochDays + deltaTSeconds / 86400.0;

        this.epochDays = epochDays;
        this.ephemerisDay = ephemerisDay;
        this.lastValue = Double.NaN;
        this.cachedValue = Double.NaN;
    }

    public JulianDate plusDays(double days) {
        return new JulianDate(this.epochDays + days);
    }

    /**
     * The argument is cast, so comparing with anything that is not a JulianDate throws
     * ClassCastException; the order follows ephemerisDay, not epochDays.
     */
    @Override
    public int compareTo(Object other) {
        JulianDate date = (JulianDate) other;
        return Double.compare(this.ephemerisDay, date.ephemerisDay);
    }

    // Converts the Julian day to a calendar date and time of day.
    @Override
    public String toString() {
        SeriesTerm[] terms = AstroTables.TERMS;
        // Adding 2451545.5 gives a Julian day whose fraction counts from midnight; epochDays 0.25
        // leaves a fraction of .75, which is 18:00.
        double julianDay = this.epochDays + 2451545.5;
        long jdn = (long) Math.floor(julianDay);
        double hours = julianDay % 1.0 * 24.0;
        // For a negative Julian day, % returns a negative fraction: -0.25 gives -6 hours, raised
        // here to 18 on the floored previous day.
        if (hours < 0.0) {
            hours += 24.0;
        }

        int hour = (int) hours;
        double minutes = hours % 1.0 * 60.0;
        int minute = (int) minutes;
        double seconds = minutes % 1.0 * 60.0;
        long shifted = jdn + 365311069L;
        // Integer-only Gregorian conversion: whole centuries of 146097/4 days, then the year
        // within the century, then the day within a year counted from March.
        long centuries = 4L * shifted / 146097L;
        long dayOfCentury = shifted - (146097L * centuries + 3L) / 4L;
        long yearOfCentury = (1L + dayOfCentury) * 4000L / 1461001L;
        long dayOfYear = dayOfCentury - 1461L * yearOfCentury / 4L + 31L;
        long monthIndex = (int) (80L * dayOfYear / 2447L);
        int day = (int) (dayOfYear - 2447L * monthIndex / 80L);
        // Month indexes of 11 or more carry into the next year, so 11 becomes January and 12
        // becomes February, while lower indexes give index + 2.
        long yearCarry = monthIndex / 11L;
        int year = (int) ((centuries - 49L) * 100L + yearOfCentury + yearCarry - 1000000L);
        int month = (int) (monthIndex + 2L - 12L * yearCarry);
        DateTimeParts dt = new DateTimeParts(year, month, day, hour, minute, seconds);
        return dt.toString();
    }
}
