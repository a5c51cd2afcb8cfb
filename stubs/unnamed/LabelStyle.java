// Stands in for Compose material3's SelectableDates.
package unnamed;

/**
 * Which dates and years a date picker offers.
 */
public interface LabelStyle {
}
