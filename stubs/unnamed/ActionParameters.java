// Stands in for Glance's ActionParameters (Glance is not served).
package unnamed;

/** The values passed to an action callback. */
public interface ActionParameters {
}
