// Stand-in for the astronomy library's ephemeris functions (the library is not served).
package unnamed;

/**
 * Positions of the Earth and the Moon and the Moon's phase, from mean orbital elements and the
 * main terms of Meeus' lunar series (about a tenth of a degree).
 */
public final class Ephemeris {
    private static final double KM_PER_AU = 149597870.7;

    private Ephemeris() {
    }

    /** The Moon's phase: its ecliptic longitude minus the Sun's, 0 to 360 degrees (180 is full). */
    public static double moonPhase(JulianDate time) {
        Vector3 earth = heliocentricPosition(orbitOf(CelestialBody.Earth), time);
        Vector3 moon = geocentricMoon(time);
        double phase = Math.toDegrees(Math.atan2(moon.y, moon.x) - Math.atan2(-earth.y, -earth.x));
        return (phase % 360.0 + 360.0) % 360.0;
    }

    public static double[] orbitOf(CelestialBody body) {
        return body.elements;
    }

    /** The heliocentric position of a body of these elements (see CelestialBody), by Kepler's equation. */
    public static Vector3 heliocentricPosition(double[] elements, JulianDate time) {
        double t = time.ephemerisDay / 36525.0;
        double a = elements[0] + elements[6] * t;
        double e = elements[1] + elements[7] * t;
        double inclination = Math.toRadians(elements[2] + elements[8] * t);
        double node = Math.toRadians(elements[5] + elements[11] * t);
        double perihelion = Math.toRadians(elements[4] + elements[10] * t);
        double meanAnomaly = Math.toRadians(elements[3] + elements[9] * t) - perihelion;
        double argument = perihelion - node;
        double anomaly = meanAnomaly;
        for (int i = 0; i < 6; i++) {
            anomaly -= (anomaly - e * Math.sin(anomaly) - meanAnomaly) / (1.0 - e * Math.cos(anomaly));
        }
        double px = a * (Math.cos(anomaly) - e);
        double py = a * Math.sqrt(1.0 - e * e) * Math.sin(anomaly);
        double cw = Math.cos(argument);
        double sw = Math.sin(argument);
        double cn = Math.cos(node);
        double sn = Math.sin(node);
        double ci = Math.cos(inclination);
        double si = Math.sin(inclination);
        return new Vector3((cw * cn - sw * sn * ci) * px + (-sw * cn - cw * sn * ci) * py,
                (cw * sn + sw * cn * ci) * px + (-sw * sn + cw * cn * ci) * py,
                sw * si * px + cw * si * py, time);
    }

    /** The Moon's position from the Earth's centre. */
    public static Vector3 geocentricMoon(JulianDate time) {
        double t = time.ephemerisDay / 36525.0;
        double lp = 218.3164477 + 481267.88123421 * t - 0.0015786 * t * t;
        double d = Math.toRadians(297.8501921 + 445267.1114034 * t - 0.0018819 * t * t);
        double m = Math.toRadians(357.5291092 + 35999.0502909 * t - 0.0001536 * t * t);
        double mp = Math.toRadians(134.9633964 + 477198.8675055 * t + 0.0087414 * t * t);
        double f = Math.toRadians(93.2720950 + 483202.0175233 * t - 0.0036539 * t * t);
        double a1 = Math.toRadians(119.75 + 131.849 * t);
        double a2 = Math.toRadians(53.09 + 479264.290 * t);
        double a3 = Math.toRadians(313.45 + 481266.484 * t);
        double eccentricity = 1.0 - 0.002516 * t - 0.0000074 * t * t;
        double lpRad = Math.toRadians(lp);
        double sumL = 3958.0 * Math.sin(a1) + 1962.0 * Math.sin(lpRad - f) + 318.0 * Math.sin(a2);
        double sumR = 0.0;
        for (SeriesTerm term : AstroTables.MOON_LONGITUDE_DISTANCE) {
            double arg = term.d * d + term.m * m + term.mp * mp + term.f * f;
            double factor = Math.pow(eccentricity, Math.abs(term.m));
            sumL += term.sine * factor * Math.sin(arg);
            sumR += term.cosine * factor * Math.cos(arg);
        }
        double sumB = -2235.0 * Math.sin(lpRad) + 382.0 * Math.sin(a3) + 175.0 * Math.sin(a1 - f) + 175.0 * Math.sin(a1 + f)
                + 127.0 * Math.sin(lpRad - mp) - 115.0 * Math.sin(lpRad + mp);
        for (SeriesTerm term : AstroTables.MOON_LATITUDE) {
            double arg = term.d * d + term.m * m + term.mp * mp + term.f * f;
            sumB += term.sine * Math.pow(eccentricity, Math.abs(term.m)) * Math.sin(arg);
        }
        // Longitude of date brought back to the J2000 equinox by the general precession.
        double longitude = Math.toRadians(lp + sumL / 1e6 - 1.396971 * t);
        double latitude = Math.toRadians(sumB / 1e6);
        double distance = (385000.56 + sumR / 1000.0) / KM_PER_AU;
        return new Vector3(distance * Math.cos(latitude) * Math.cos(longitude), distance * Math.cos(latitude) * Math.sin(longitude),
                distance * Math.sin(latitude), time);
    }

    /** Throws unless both vectors are of the same instant. */
    public static void requireSameTime(JulianDate a, JulianDate b) {
        if (a.epochDays != b.epochDays) {
            throw new IllegalArgumentException("Vectors of different times: " + a + ", " + b);
        }
    }
}
