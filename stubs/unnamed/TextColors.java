// Stands in for a Compose material3 colours holder passed to a text node.
package unnamed;

/**
 * Text colours of a node.
 */
public class TextColors {
}
