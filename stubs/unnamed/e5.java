// Stands in for Compose UI's AlignmentLine (obfuscated name).
package unnamed;

/**
 * A line children can be aligned to.
 */
public class e5 {
}
