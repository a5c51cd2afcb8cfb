// Stands in for the navigation-event library's NavigationEvent.
package unnamed;

/**
 * One back gesture event handed to a BaseNode.
 */
public final class LifecycleEvent {
}
