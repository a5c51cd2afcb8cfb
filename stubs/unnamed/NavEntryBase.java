// Stands in for the navigation library's NavigationEventInfo base class.
package unnamed;

/**
 * Information a navigation event carries; NavEntryInfo is the back stack entry kind.
 */
public abstract class NavEntryBase {
}
