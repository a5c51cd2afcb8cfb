// Stand-in for the astronomy library's constant tables (the library is not served).
package unnamed;

/**
 * The tables that the astronomy code reads; loading this class loads them.
 */
public final class AstroTables {
    public static final SeriesTerm[] TERMS = new SeriesTerm[0];

    /**
     * The Moon's longitude (sine, 1e-6 degree) and distance (cosine, metre) terms, the largest of
     * Meeus' Astronomical Algorithms table 47.A.
     */
    public static final SeriesTerm[] MOON_LONGITUDE_DISTANCE = {
        new SeriesTerm(0, 0, 1, 0, 6288774, -20905355),
        new SeriesTerm(2, 0, -1, 0, 1274027, -3699111),
        new SeriesTerm(2, 0, 0, 0, 658314, -2955968),
        new SeriesTerm(0, 0, 2, 0, 213618, -569925),
        new SeriesTerm(0, 1, 0, 0, -185116, 48888),
        new SeriesTerm(0, 0, 0, 2, -114332, -3149),
        new SeriesTerm(2, 0, -2, 0, 58793, 246158),
        new SeriesTerm(2, -1, -1, 0, 57066, -152138),
        new SeriesTerm(2, 0, 1, 0, 53322, -170733),
        new SeriesTerm(2, -1, 0, 0, 45758, -204586),
        new SeriesTerm(0, 1, -1, 0, -40923, -129620),
        new SeriesTerm(1, 0, 0, 0, -34720, 108743),
        new SeriesTerm(0, 1, 1, 0, -30383, 104755),
        new SeriesTerm(2, 0, 0, -2, 15327, 10321),
        new SeriesTerm(0, 0, 1, 2, -12528, 0),
        new SeriesTerm(0, 0, 1, -2, 10980, 79661),
        new SeriesTerm(4, 0, -1, 0, 10675, -34782),
        new SeriesTerm(0, 0, 3, 0, 10034, -23210),
        new SeriesTerm(4, 0, -2, 0, 8548, -21636),
        new SeriesTerm(2, 1, -1, 0, -7888, 24208),
        new SeriesTerm(2, 1, 0, 0, -6766, 30824),
        new SeriesTerm(1, 0, -1, 0, -5163, -8379),
        new SeriesTerm(1, 1, 0, 0, 4987, -16675),
        new SeriesTerm(2, -1, 1, 0, 4036, -12831),
        new SeriesTerm(2, 0, 2, 0, 3994, -10445),
    };

    /** The Moon's latitude terms (sine, 1e-6 degree), the largest of table 47.B. */
    public static final SeriesTerm[] MOON_LATITUDE = {
        new SeriesTerm(0, 0, 0, 1, 5128122, 0),
        new SeriesTerm(0, 0, 1, 1, 280602, 0),
        new SeriesTerm(0, 0, 1, -1, 277693, 0),
        new SeriesTerm(2, 0, 0, -1, 173237, 0),
        new SeriesTerm(2, 0, -1, 1, 55413, 0),
        new SeriesTerm(2, 0, -1, -1, 46271, 0),
        new SeriesTerm(2, 0, 0, 1, 32573, 0),
        new SeriesTerm(0, 0, 2, 1, 17198, 0),
        new SeriesTerm(2, 0, 1, -1, 9266, 0),
        new SeriesTerm(0, 0, 2, -1, 8822, 0),
    };

    private AstroTables() {
    }
}
