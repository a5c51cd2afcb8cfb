// Stands in for Material3's DateInputFormat (obfuscated name).
package unnamed;

/**
 * A date input format; c is its digits-only pattern.
 */
public class d50 {
    public final String c;

    public d50(String c) {
        this.c = c;
    }
}
