// Stands in for Compose UI's Outline.Rounded.
package unnamed;

/**
 * A rounded rectangle outline; g is its path when the corners differ, else null.
 */
public class xs1 extends w01 {
    public z82 f;
    public h9 g;
}
