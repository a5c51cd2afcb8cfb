// Stands in for Compose UI's Outline.Rectangle.
package unnamed;

/**
 * A rectangular outline.
 */
public class ws1 extends w01 {
    public d52 f;
}
