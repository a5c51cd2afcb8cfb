// Stands in for Compose UI's subcompose slot key (obfuscated name).
package unnamed;

/**
 * A slot key.
 */
public class bw0 {
}
