// Stands in for the navigation library's NavBackStackEntry.
package unnamed;

/**
 * One entry of a navigation back stack.
 */
public final class StackEntry {
}
