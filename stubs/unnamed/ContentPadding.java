// Stands in for Compose foundation's PaddingValues.
package unnamed;

/**
 * Padding a container (such as a scaffold) gives its content.
 */
public interface ContentPadding {
}
