// Stands in for Compose UI's LayoutDirection (obfuscated name).
package unnamed;

/**
 * Another name of LayoutDirection.
 */
public final class v41 extends LayoutDirection {
}
