// Stands in for Compose UI's Stroke (obfuscated name).
package unnamed;

/**
 * Another name of Stroke.
 */
public class jn2 extends Stroke {
}
