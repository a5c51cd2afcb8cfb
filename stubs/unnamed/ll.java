// Stands in for Play Billing's ProductDetailsParams (obfuscated name).
package unnamed;

/**
 * The product a and offer token b of one purchase line.
 */
public final class ll {
    public final t22 a;
    public final String b;

    public ll(tz0 builder) {
        this.a = (t22) builder.g;
        this.b = (String) builder.h;
    }
}
