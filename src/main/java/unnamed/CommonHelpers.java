package unnamed;

/**
 * Same helpers as {@link StringBuilders}.
 */
public abstract class CommonHelpers extends StringBuilders {
}
