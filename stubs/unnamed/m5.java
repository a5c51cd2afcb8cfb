// Stands in for a Compose UI position source (obfuscated name).
package unnamed;

/**
 * Something with a position (see kw2.p).
 */
public interface m5 {
}
