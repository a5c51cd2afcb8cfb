// Stand-in for a term of the astronomy library's periodic series (the library is not served).
package unnamed;

/**
 * One term of a periodic series of the Moon: the multiples of the arguments D, M, M' and F, and the
 * coefficients of the sine and cosine of their sum.
 */
public final class SeriesTerm {
    public final int d;
    public final int m;
    public final int mp;
    public final int f;
    public final double sine;
    public final double cosine;

    public SeriesTerm(int d, int m, int mp, int f, double sine, double cosine) {
        this.d = d;
        this.m = m;
        this.mp = mp;
        this.f = f;
        this.sine = sine;
        this.cosine = cosine;
    }
}
