// Stands in for Compose UI's Outline.
package unnamed;

/**
 * The outline of a shape: a rectangle, a rounded rectangle or a path.
 */
public abstract class w01 {
}
