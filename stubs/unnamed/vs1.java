// Stands in for Compose UI's Outline.Generic.
package unnamed;

/**
 * An outline given by a path.
 */
public class vs1 extends w01 {
    public h9 f;
}
