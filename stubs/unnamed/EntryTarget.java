// Stands in for Navigation's NavDestination.
package unnamed;

/**
 * Where a back-stack entry leads.
 */
public class EntryTarget {
}
