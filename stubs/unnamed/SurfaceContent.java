// Stands in for a Compose material surface's content lambda.
package unnamed;

/**
 * A surface's content: a block (composer, changed).
 */
public interface SurfaceContent extends Function2 {
}
