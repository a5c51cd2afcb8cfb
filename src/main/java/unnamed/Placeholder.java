/*
 * Final subclass of BasePlaceholder with no members of its own, so all behaviour is inherited.
 */
package unnamed;

public final class Placeholder extends BasePlaceholder {
}
