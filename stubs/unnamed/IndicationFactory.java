// Stands in for Compose foundation's Indication.
package unnamed;

/**
 * How interactions are shown (a ripple...).
 */
public interface IndicationFactory {
}
