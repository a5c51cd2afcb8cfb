// Stands in for Glance's ActionParameters.Key (Glance is not served).
package unnamed;

/** A named value passed to an action callback. */
public record ParameterKey<T>(String name) {
}
