// Stands in for Compose UI's draw parameters holder (obfuscated name).
package unnamed;

/**
 * Draw parameters.
 */
public class uq1 {
}
