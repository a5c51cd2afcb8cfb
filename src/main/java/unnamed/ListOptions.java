package unnamed;

/**
 * The list options ScreenScaffold.scaffold is given (ComposeLambda kind 8, which no code builds yet).
 */
public interface ListOptions {
}
