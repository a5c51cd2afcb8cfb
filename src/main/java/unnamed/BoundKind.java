/*
 * Names the two ends of a bound as constants, Min and Max.
 */
package unnamed;

public enum BoundKind {
    Min, Max;
}
