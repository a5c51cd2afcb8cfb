// Stand-in for the astronomy library's constant tables (the library is not served).
package unnamed;

/**
 * The tables that the astronomy code reads; loading this class loads them.
 */
public final class AstroTables {
    public static final SeriesTerm[] TERMS = new SeriesTerm[0];

    private AstroTables() {
    }
}
