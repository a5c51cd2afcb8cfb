// Stands in for Compose runtime's RememberManager (obfuscated name).
package unnamed;

/**
 * Another name of RememberTracker.
 */
public interface a62 extends RememberTracker {
}
