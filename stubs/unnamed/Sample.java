// Stands in for one pointer sample of a Compose velocity tracker.
package unnamed;

/**
 * A recorded sample.
 */
public class Sample {
}
