// Stands in for Compose UI's draw parameters holder.
package unnamed;

/**
 * Draw parameters.
 */
public class DrawParameters {
}
