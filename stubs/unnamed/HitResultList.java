// Stands in for Compose UI's HitTestResult.
package unnamed;

/**
 * The nodes hit by a pointer.
 */
public class HitResultList {
}
