// Stands in for Compose foundation's lazy item provider.
package unnamed;

/**
 * The items of a lazy list.
 */
public class LazyListIntervalContent {
}
