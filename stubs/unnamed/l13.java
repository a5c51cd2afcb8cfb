// Stands in for a Compose foundation result holder with a packed offset (obfuscated name).
package unnamed;

/**
 * Receives an offset in e.
 */
public class l13 {
    public long e;
}
